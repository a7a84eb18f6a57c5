// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under the renamed name Clipping.
package unnamed;

public class Clipping extends ClipModifiers {}
