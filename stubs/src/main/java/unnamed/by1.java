// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its minified name by1 (c is the object).
package unnamed;

public final class by1 extends PathNode {
    public static final by1 c = new by1();

    private by1() {
        super(0);
    }
}
