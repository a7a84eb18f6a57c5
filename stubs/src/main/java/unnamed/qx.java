// Stand-in for the LayoutNode constructor function under its minified name qx (G = ComposeUiNode.Constructor).
package unnamed;

public class qx extends LayoutNodeFactory {
    public static final qx G = new qx(null);

    public qx(String kind) {
        super(kind);
    }
}
