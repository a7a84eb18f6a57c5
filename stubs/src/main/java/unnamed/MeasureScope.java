// Stand-in for androidx.compose.ui.layout.MeasureScope (a Density with a layout direction).
package unnamed;

public interface MeasureScope extends Density {
    default LayoutDirection getLayoutDirection() { return LayoutDirection.Ltr; }

    // for IntrinsicSizeModifier/TopAppBarMeasurePolicy: layout(width, height, alignmentLines, placementBlock) reports the size; placement does no work.
    default PlacementResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new PlacementResult() {
            public int getWidth() { return width; }
            public int getHeight() { return height; }
        };
    }
}
