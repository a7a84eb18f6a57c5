// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name qz0; its members are those of ObjectEquality.
package unnamed;

public class qz0 extends ObjectEquality {
    protected qz0() {
    }

    /** The material Check icon (R8 merged the getter here). */ // for ScreenContentLambda2
    public static VectorIcon e() {
        return ObjectEquality.checkIcon();
    }
}
