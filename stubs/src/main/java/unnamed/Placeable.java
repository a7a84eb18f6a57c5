// Stand-in for androidx.compose.ui.layout.Placeable under its readable name: PlaceableItem, which has its size.
package unnamed;

public class Placeable extends PlaceableItem {
    // for TopAppBarMeasurePolicy: get(alignmentLine); no baselines are measured here, so Unspecified (Integer.MIN_VALUE).
    public int get(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }
}
