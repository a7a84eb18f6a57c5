// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name RuntimeHelpers; its members are those of ObjectEquality.
package unnamed;

public class RuntimeHelpers extends ObjectEquality {
    protected RuntimeHelpers() {
    }
}
