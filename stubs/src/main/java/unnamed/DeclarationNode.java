// Stand-in for the renamed library declaration that RunScreenComponents.getOutermostDeclaration climbs from (its holder keeps the root tree node), under the name DeclarationNode.
package unnamed;

public class DeclarationNode {
    public final Holder holder;

    public DeclarationNode(Holder holder) {
        this.holder = holder;
    }

    public static class Holder {
        public TreeNode rootNode;
    }
}
