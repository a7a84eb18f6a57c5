// Stand-in for androidx.compose.ui.graphics.Color.Companion under the renamed name ColorValues.
package unnamed;

public class ColorValues extends ColorUtils {}
