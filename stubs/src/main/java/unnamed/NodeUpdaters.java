// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name NodeUpdaters (getters).
package unnamed;

public class NodeUpdaters extends ComposeUiNode {
    public static qx getConstructor() {
        return constructor;
    }

    public static m getSetModifier() {
        return setModifier;
    }

    public static m getSetMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static m getSetCompositionLocalMap() {
        return setCompositionLocalMap;
    }

    public static m getSetCompositeKeyHash() {
        return setCompositeKeyHash;
    }
}
