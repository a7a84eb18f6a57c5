// Stand-in for androidx.compose.ui.unit.Density under the renamed name DensityScale: a sub-interface of Density (dpToPx = toPx).
package unnamed;

public interface DensityScale extends Density {
    default float dpToPx(float dp) {
        return toPx(dp);
    }
}
