// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name ArrangementSpacing.
package unnamed;

public interface ArrangementSpacing {
    default float getSpacing() { return 0f; }
    void arrangeLtr(int totalSize, MeasureScope scope, int[] sizes, int[] outPositions);
}
