// Stand-in for the renamed library tree node (parent link, target, context with an owner) that getOutermostDeclaration climbs, under the name TreeNode.
package unnamed;

public class TreeNode {
    public TreeNode parent;
    public TreeNode target;
    public Context context;

    public TreeNode getParent() {
        return parent;
    }

    public static class Context {
        public Object owner;
    }
}
