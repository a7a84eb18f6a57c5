// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the renamed name SpacerComposable.
package unnamed;

public class SpacerComposable extends LabelProvider {}
