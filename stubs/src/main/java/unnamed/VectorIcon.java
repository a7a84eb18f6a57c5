// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name VectorIcon (the class ImageVector.Builder.build makes, so that it casts to every name).
package unnamed;

public final class VectorIcon extends ew0 {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorRoot root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
    @Override public String toString() { return name; }

    /** material3 Icon (R8 merged the Icon composable into this name's class in one caller). */
    public static void draw(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
