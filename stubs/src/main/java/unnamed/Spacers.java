// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the renamed name Spacers.
package unnamed;

public class Spacers extends LabelProvider {}
