// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name is0.
package unnamed;

public class is0 extends PathBuilder {
    public is0() {}
    public is0(int mask, boolean unused) {}
}
