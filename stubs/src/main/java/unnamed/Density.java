// Stand-in for androidx.compose.ui.unit.Density.
package unnamed;

public interface Density {
    /**
     * Defaults to 1, unlike Compose, where density has no default.
     */
    default float getDensity() { return 1f; }
    default int roundToPx(float dp) { return Math.round(dp * getDensity()); }
    default float toPx(float dp) { return dp * getDensity(); }
    default float u0(float dp) { return toPx(dp); }
    /** Px to Dp. */
    default float B(float px) { return px / getDensity(); }
    default float t0(int px) { return px / getDensity(); }
}
