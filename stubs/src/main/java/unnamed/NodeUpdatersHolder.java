// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name NodeUpdatersHolder.
package unnamed;

public class NodeUpdatersHolder extends ComposeUiNode {
}
