// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name LayoutNodeCompanion.
package unnamed;

public class LayoutNodeCompanion extends ComposeUiNode {
}
