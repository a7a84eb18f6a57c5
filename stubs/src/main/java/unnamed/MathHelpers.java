// Stand-in for kotlin.math.MathKt (roundToInt) under the renamed name MathHelpers; its members are those of MathUtils.
package unnamed;

public class MathHelpers extends MathUtils {
    protected MathHelpers() {
    }
}
