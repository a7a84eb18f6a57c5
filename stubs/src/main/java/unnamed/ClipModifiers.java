// Stand-in for androidx.compose.ui.draw.ClipKt (clip) and BorderKt (border) under the renamed name ClipModifiers.
package unnamed;

public class ClipModifiers {
    public static zl1 clip(Modifier modifier, Shape shape) { return LayoutModifierElement.on(modifier, "clip", shape); }
    public static zl1 e(Modifier modifier, Shape shape) { return clip(modifier, shape); }
    public static zl1 border(Modifier modifier, float width, long color, Shape shape) {
        return LayoutModifierElement.chain(modifier, new androidx.compose.foundation.BorderModifierNodeElement(width, new SolidColor(color), shape));
    }
}
