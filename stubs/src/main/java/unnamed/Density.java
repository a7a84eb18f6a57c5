// Stand-in for androidx.compose.ui.unit.Density.
package unnamed;

public interface Density {
    default float getDensity() { return 1f; }
    default int roundToPx(float dp) { return Math.round(dp * getDensity()); }
}
