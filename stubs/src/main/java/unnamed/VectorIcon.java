// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name VectorIcon (the class ImageVector.Builder.build makes, so that it casts to every name).
package unnamed;

public final class VectorIcon extends ew0 {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorRoot root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
    @Override public String toString() { return name; }
}
