// Stand-in for androidx.compose.ui.unit.Dp's value-class statics (equals-impl, toString-impl) on a float dp.
package unnamed;

public class DpUtils {
    public static boolean equal(float a, float b) { return Float.compare(a, b) == 0; }
    public static boolean isEqual(float a, float b) { return equal(a, b); }
    public static String format(float dp) { return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp"; }
}
