// Stand-in for androidx.compose.ui.draw.ClipKt / BorderKt under the renamed name ShapeClipModifier.
package unnamed;

public class ShapeClipModifier extends ClipModifiers {}
