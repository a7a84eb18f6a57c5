// Stand-in for kotlin.ranges.RangesKt (coerceIn for ints) under the renamed name Ranges; MathUtils holds the behaviour.
package unnamed;

public class Ranges extends MathUtils {
    public static int coerceIn(int value, int min, int max) {
        return clamp(value, min, max);
    }
}
