// Stand-in for the LayoutNode constructor function (ComposeUiNode.Constructor, () -> LayoutNode) under the name
// NodeConstructor: invoked by createNode. Aliases: NodeFactory, LayoutNodeFactory, qx (the class made).
package unnamed;

public class NodeConstructor extends ComposeUiNode {
    public final String kind;

    public NodeConstructor(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == null ? new l91() : new l91(kind);
    }
}
