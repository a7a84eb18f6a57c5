// Stand-in for androidx.compose.material3.CardKt (with OffsetKt merged, see OffsetFactory) under the renamed name DividerKt.
package unnamed;

public class DividerKt extends OffsetFactory {}
