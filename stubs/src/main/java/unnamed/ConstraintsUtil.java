// Stand-in for androidx.compose.ui.unit.Constraints' maxWidth/maxHeight getters under its renamed name ConstraintsUtil.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {}

    public static int maxWidth(long constraints) { return Constraints.maxWidth(constraints); }

    public static int maxHeight(long constraints) { return Constraints.maxHeight(constraints); }
}
