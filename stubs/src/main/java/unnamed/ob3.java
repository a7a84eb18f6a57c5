// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the renamed name ob3.
package unnamed;

public class ob3 extends LabelProvider {}
