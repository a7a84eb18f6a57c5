// Stand-in for androidx.compose.ui.node.DelegatingNode under its minified name c60 (v = its first delegate).
package unnamed;

public abstract class c60 extends yl1 {
    public yl1 v;
}
