// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name EqualityUtils; its members are those of ObjectEquality.
package unnamed;

public class EqualityUtils extends ObjectEquality {
    protected EqualityUtils() {
    }
}
