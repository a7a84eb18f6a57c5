// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name UiNodeCompanion.
package unnamed;

public class UiNodeCompanion extends ComposeUiNode {
}
