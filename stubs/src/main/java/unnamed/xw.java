// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name xw (b = its Companion).
package unnamed;

public class xw {
    public static final ComposeUiNode b = ComposeUiNode.INSTANCE;
}
