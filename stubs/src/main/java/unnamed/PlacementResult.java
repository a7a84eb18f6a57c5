// Stand-in for androidx.compose.ui.layout.MeasureResult under the renamed name PlacementResult: the size a layout reports and its placement block (layout does no work).
package unnamed;

public interface PlacementResult extends MeasureResult {
    int getWidth();

    int getHeight();
}
