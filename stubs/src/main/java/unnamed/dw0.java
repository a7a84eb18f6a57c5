// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name dw0.
package unnamed;

public class dw0 extends ImageVectorBuilder {
    public dw0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
