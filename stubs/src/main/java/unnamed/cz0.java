// Stand-in for kotlin.ranges.RangesKt (coerceIn) under its minified name cz0 (MathUtils holds the behaviour).
package unnamed;

public class cz0 extends MathUtils {
    public static double g(double value, double min, double max) { return coerceIn(value, min, max); }
    public static float h(float value, float min, float max) { return clamp(value, min, max); }
    public static int i(int value, int min, int max) { return clamp(value, min, max); }
}
