// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the renamed name ProgressIndicatorHelper.
package unnamed;

public class ProgressIndicatorHelper extends LabelProvider {}
