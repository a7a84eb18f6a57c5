// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its minified name fy1.
package unnamed;

public final class fy1 extends PathNode {
    public final float x, y;

    public fy1(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
