// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its minified name ry1.
package unnamed;

public final class ry1 extends PathNode {
    public final float dy;

    public ry1(float dy) {
        super(0);
        this.dy = dy;
    }
}
