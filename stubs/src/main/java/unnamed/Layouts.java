// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the renamed name Layouts.
package unnamed;

public class Layouts extends LabelProvider {}
