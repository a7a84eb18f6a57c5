// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name ComposeUiNodeCompanion.
package unnamed;

public class ComposeUiNodeCompanion extends ComposeUiNode {
}
