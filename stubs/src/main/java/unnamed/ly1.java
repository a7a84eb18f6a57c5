// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its minified name ly1.
package unnamed;

public final class ly1 extends PathNode {
    public final float dx;

    public ly1(float dx) {
        super(0);
        this.dx = dx;
    }
}
