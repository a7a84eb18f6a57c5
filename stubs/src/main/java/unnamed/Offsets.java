// Stand-in for androidx.compose.ui.geometry.Offset's x/y getters under its renamed name Offsets.
package unnamed;

public final class Offsets {
    private Offsets() {}

    public static float x(long packed) { return OffsetComponents.getX(packed); }

    public static float y(long packed) { return OffsetComponents.getY(packed); }
}
