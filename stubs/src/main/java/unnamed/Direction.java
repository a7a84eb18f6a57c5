// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name Direction (LayoutDirection is the enum; this holds its values).
package unnamed;

public final class Direction {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr, Rtl = LayoutDirection.Rtl;
    private Direction() {}
}
