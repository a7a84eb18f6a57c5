// Stand-in for the merged Kotlin lambda class that holds ComposeUiNode's setters (SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash) and the alignment lambdas of spacedBy, under the name
// LayoutNodeSetter; Updater.set invokes a setter with (node, value). property(KEY) makes a setter that records
// KEY on the node (see l91). Aliases down to m (the class made).
package unnamed;

public class LayoutNodeSetter implements BinaryLambda {
    public static final int SET_MODIFIER_KIND = 0;
    public static final int SET_MEASURE_POLICY_KIND = 1;
    public static final int SET_LOCALS_KIND = 2;
    public static final int SET_KEY_HASH_KIND = 3;
    /** An alignment lambda (size, layout direction) -> offset: layout does no work, so 0. */
    public static final int ALIGN_KIND = 4;
    public static final int PROPERTY_KIND = 5;

    public final int kind;
    public final String key;

    public LayoutNodeSetter(int kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    /** A setter that records key on the node (value null removes it). */
    public static m property(String key) {
        return new m(PROPERTY_KIND, key);
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == ALIGN_KIND) return 0;
        l91 n = (l91) node;
        int k = kind;
        // The callers' names of the four node setters are not always consistent, so the value decides.
        if (k <= SET_KEY_HASH_KIND) {
            k = value instanceof Modifier ? SET_MODIFIER_KIND
                    : value instanceof CompositionLocalMap ? SET_LOCALS_KIND
                    : value instanceof Integer ? SET_KEY_HASH_KIND
                    : SET_MEASURE_POLICY_KIND;
        }
        switch (k) {
            case SET_MODIFIER_KIND:
                n.setModifier((Modifier) value);
                break;
            case SET_MEASURE_POLICY_KIND:
                n.measurePolicy = value;
                break;
            case SET_LOCALS_KIND:
                n.compositionLocalMap = value;
                break;
            case SET_KEY_HASH_KIND:
                n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                n.set(key, value);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final m n = new m(ALIGN_KIND, null);
    public static final m defaultAlignment = new m(ALIGN_KIND, null);
    public static final m horizontalAlignment = new m(ALIGN_KIND, null);
    public static final m spacedAlignment = new m(ALIGN_KIND, null);
    public static final m ALIGN_OFFSET = new m(ALIGN_KIND, null);
}
