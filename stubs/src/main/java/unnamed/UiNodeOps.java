// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name UiNodeOps.
package unnamed;

public class UiNodeOps extends ComposeUiNode {
}
