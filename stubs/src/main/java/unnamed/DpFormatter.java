// Stand-in for androidx.compose.ui.unit.Dp.toString-impl: 12.0.dp, or Dp.Unspecified.
package unnamed;

public final class DpFormatter {
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    private DpFormatter() {
    }
}
