// Stand-in for androidx.compose.ui.graphics.Color.Companion under the renamed name ColorUtil.
package unnamed;

public class ColorUtil extends ColorUtils {}
