// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name Equality; its members are those of ObjectEquality.
package unnamed;

public class Equality extends ObjectEquality {
    protected Equality() {
    }
}
