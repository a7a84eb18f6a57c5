// Stand-in for androidx.compose.ui.graphics.Color.Companion under the renamed name Color2.
package unnamed;

public class Color2 extends ColorUtils {}
