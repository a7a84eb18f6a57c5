// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name ComposeUiNode2.
package unnamed;

public class ComposeUiNode2 extends ComposeUiNode {
}
