// Stand-in for the LayoutNode constructor function under the name LayoutNodeFactory.
package unnamed;

public class LayoutNodeFactory extends NodeFactory {
    public LayoutNodeFactory(String kind) {
        super(kind);
    }
}
