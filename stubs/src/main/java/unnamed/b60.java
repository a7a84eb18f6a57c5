// Stand-in for androidx.compose.ui.node.DelegatableNode under its minified name b60.
package unnamed;

public interface b60 {
}
