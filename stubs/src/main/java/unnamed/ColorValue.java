// Stand-in for androidx.compose.ui.graphics.Color.Companion under the renamed name ColorValue.
package unnamed;

public class ColorValue extends ColorUtils {}
