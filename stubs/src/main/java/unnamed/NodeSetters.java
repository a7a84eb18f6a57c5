// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name NodeSetters.
package unnamed;

public class NodeSetters extends ComposeUiNode {
}
