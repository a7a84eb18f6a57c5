// Stand-in for androidx.compose.ui.node.TraversableNode under the renamed name AncestorNode (getDefaultInstance =
// traverseKey, the o33 name's s).
package unnamed;

public interface AncestorNode extends o33 {
    Object getDefaultInstance();

    @Override
    default Object s() {
        return getDefaultInstance();
    }
}
