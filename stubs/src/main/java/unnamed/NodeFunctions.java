// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name NodeFunctions.
package unnamed;

public class NodeFunctions extends ComposeUiNode {
}
