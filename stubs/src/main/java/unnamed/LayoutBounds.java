// Stand-in for androidx.compose.ui.unit.Constraints (boxed, its packed value is packed) under the renamed name LayoutBounds.
package unnamed;

public final class LayoutBounds {
    public final long packed;

    public LayoutBounds(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long packed) { return Constraints.maxWidth(packed); }
    public static int maxHeight(long packed) { return Constraints.maxHeight(packed); }
    public static boolean hasBoundedWidth(long packed) { return maxWidth(packed) != Integer.MAX_VALUE; }
    public static boolean hasBoundedHeight(long packed) { return maxHeight(packed) != Integer.MAX_VALUE; }
    public static boolean isZero(long packed) { return maxWidth(packed) == 0 || maxHeight(packed) == 0; }
}
