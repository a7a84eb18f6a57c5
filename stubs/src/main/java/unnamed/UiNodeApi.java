// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name UiNodeApi.
package unnamed;

public class UiNodeApi extends ComposeUiNode {
}
