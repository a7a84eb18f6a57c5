// Stand-in for the owner of a TreeNode context, which hands out the root declaration, under the name NodeOwner.
package unnamed;

public interface NodeOwner {
    DeclarationNode getRootDeclaration();
}
