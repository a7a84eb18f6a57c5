// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its minified name dy1.
package unnamed;

public final class dy1 extends PathNode {
    public final float x;

    public dy1(float x) {
        super(0);
        this.x = x;
    }
}
