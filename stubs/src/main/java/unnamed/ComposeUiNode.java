// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the node setters,
// under the field names its callers use; the values are those of LineStyles (the first-commit companion,
// which extends this class). Some callers also use the name for the node constructor type: NodeConstructor
// extends this class, and invoking it makes a node.
// The other names of it extend this class and add their own field names.
package unnamed;

public class ComposeUiNode implements kotlin.jvm.functions.Function0<Object> {
    public static final ComposeUiNode INSTANCE = new ComposeUiNode();
    public static final ComposeUiNode Companion = INSTANCE;
    public static final ComposeUiNode COMPANION = INSTANCE;
    public static final ComposeUiNode companion = INSTANCE;
    public static final ComposeUiNode instance = INSTANCE;

    public static final qx constructor = new qx(null);
    public static final qx nodeConstructor = constructor;
    public static final qx factory = constructor;
    public static final qx nodeFactory = constructor;
    public static final qx CONSTRUCTOR = constructor;
    public static final qx b = constructor;

    public static final m setModifier = m.F;
    public static final m SET_MODIFIER = setModifier;
    public static final m c = setModifier;

    public static final m setMeasurePolicy = m.E;
    public static final m SET_MEASURE_POLICY = setMeasurePolicy;
    public static final m e = setMeasurePolicy;

    public static final m setCompositionLocalMap = m.G;
    public static final m setLocalMap = setCompositionLocalMap;
    public static final m setLocals = setCompositionLocalMap;
    public static final m setCompositionContext = setCompositionLocalMap;
    public static final m SET_COMPOSITION_LOCALS = setCompositionLocalMap;
    public static final m SET_LOCAL_MAP = setCompositionLocalMap;
    public static final m SET_LOCALS = setCompositionLocalMap;
    public static final m d = setCompositionLocalMap;

    public static final m setCompositeKeyHash = m.D;
    public static final m setKeyHash = setCompositeKeyHash;
    public static final m SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final m SET_KEY_HASH = setCompositeKeyHash;
    public static final m f = setCompositeKeyHash;

    /** The default factory of a composition local that has no default (gives null). */
    public static final kotlin.jvm.functions.Function0<Object> DEFAULT = () -> null;

    protected ComposeUiNode() {
    }

    /** Some callers hold the node constructor under this name: invoking it makes a node. */
    @Override
    public Object invoke() {
        return new l91();
    }
}
