// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name Objects2; its members are those of ObjectEquality.
package unnamed;

public class Objects2 extends ObjectEquality {
    protected Objects2() {
    }
}
