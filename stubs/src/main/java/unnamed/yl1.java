// Stand-in for androidx.compose.ui.Modifier.Node under its minified name yl1.
package unnamed;

public abstract class yl1 extends Node {
    protected yl1() {
        h = this;
    }
}
