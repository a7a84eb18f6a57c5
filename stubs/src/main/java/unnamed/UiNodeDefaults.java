// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name UiNodeDefaults.
package unnamed;

public class UiNodeDefaults extends ComposeUiNode {
}
