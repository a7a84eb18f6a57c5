// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name ObjectEquality (a static facade that hands on to
// Intrinsics); also carries updateChangedFlags of androidx.compose.runtime (RecomposeScopeImplKt), which the renamer merged in.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ObjectEquality {
    protected ObjectEquality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void o(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * hasAnnotation of kotlin-reflect Annotations (DefaultImpls): whether an element equal to the key is among the
     * elements; always false for the empty annotations.
     */
    public static boolean defaultHasElement(Iterable<?> elements, Object key) {
        for (Object element : elements) {
            if (areEqual(element, key)) {
                return true;
            }
        }
        return false;
    }

    /** MutableStateFlow(value) of kotlinx.coroutines (StateFlowKt), merged in by R8. */
    public static MutableStateRef create(Object value) {
        return new MutableStateRef(value);
    }

    /** Compose's rule: each 3-bit slot's "same" bit (high) is folded into its "different" bit (low). */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~0x36db6db6) | lowBits | (highBits >> 1) | lowBits;
    }

    public static int p(int flags) {
        return updateChangedFlags(flags);
    }

    // for SettingsScreenContent: the material Check icon (R8 merged the getter here).
    public static VectorIcon checkIcon() {
        return MaterialIcons.get("Filled.Check");
    }

    // for ActionRowLambda: a cached material icon (R8 merged the cache here).
    public static ew0 E;

    /** R8-merged composable singleton: the VDOT calculator's race-time field label (UiContentLambda kind 21). */ // for WorkoutSectionsComposable
    public static final UiContentLambda defaultOptions = new UiContentLambda(21);
}
