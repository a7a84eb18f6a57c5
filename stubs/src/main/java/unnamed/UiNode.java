// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name UiNode.
package unnamed;

public class UiNode extends ComposeUiNode {
}
