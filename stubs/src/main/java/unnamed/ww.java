// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name ww (fields b..f as in
// ComposeUiNode; getters a() = Constructor, b() = SetCompositeKeyHash, c() = SetMeasurePolicy, d() = SetModifier,
// e() = SetResolvedCompositionLocals).
package unnamed;

public class ww extends ComposeUiNode {
    public static qx a() {
        return constructor;
    }

    public static m b() {
        return setCompositeKeyHash;
    }

    public static m c() {
        return setMeasurePolicy;
    }

    public static m d() {
        return setModifier;
    }

    public static m e() {
        return setCompositionLocalMap;
    }
}
