// Stand-in for the LayoutNode constructor function under the name NodeFactory.
package unnamed;

public class NodeFactory extends NodeConstructor {
    public NodeFactory(String kind) {
        super(kind);
    }
}
