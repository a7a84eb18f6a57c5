// Stand-in for androidx.compose.ui.unit.Dp.equals-impl under the renamed name FloatEquality.
package unnamed;

public class FloatEquality extends DpUtils {
    public static boolean areEqual(float a, float b) { return equal(a, b); }
}
