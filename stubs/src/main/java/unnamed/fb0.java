// Stand-in for an R8-merged static class under the minified name fb0: RectangleShape and number formatting.
package unnamed;

public class fb0 {
    public static final RectangleShape n = RectangleShape.INSTANCE;
    /** The number with the given count of decimals. */
    public static String n(double value, int decimals) { return ShapeDefaults.format(value, decimals); }
    public static String o(double value, int decimals) { return ShapeDefaults.format(value, decimals); }

    /** R8-merged composable singleton: the smartwatch pairing card's content (ScreenContentLambda2 kind 26). */ // for ScreenContentLambda2
    public static final ScreenContentLambda2 i = new ScreenContentLambda2(26);

    /** R8-merged composable singleton: the fallback-info card's content (SectionRenderer case 1), drawn by case 2. */ // for SectionRenderer
    public static final xv e = new xv(1, new SectionRenderer(1), false);

    /** R8-merged composable singleton: a tab row's divider, which draws nothing here. */ // for DashboardCardLambda
    public static final BinaryLambda b_2 = (composer, changed) -> kotlin.Unit.INSTANCE;
}
