// Stand-in for androidx.compose.material3.CardKt under the renamed name CardComponents.
package unnamed;

public class CardComponents extends Cards {}
