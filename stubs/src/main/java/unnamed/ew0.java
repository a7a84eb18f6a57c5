// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name ew0 (ImageVector.java is the class).
package unnamed;

public class ew0 extends ImageVector {
    public ew0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorRoot root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
