/*
 * Layout modifier that enforces a minimum width and height, each ignored when it is NaN. The four
 * intrinsic queries return the child's own answer raised to the rounded minimum, while measure
 * only lifts a zero incoming minimum constraint, clamped to the maximum, then measures the child
 * and lays out at the child's measured size.
 */
package unnamed;

public final class IntrinsicSizeModifier extends ComponentBase implements LayoutModifier {
    public float minWidth;
    public float minHeight;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        int width = measurable.minIntrinsicWidth(height);
        // roundToPx converts the stored minimum to pixels; if that gives 144 and the child reports
        // 100, the result is 144, and a NaN minimum leaves the child's value.
        int minIntrinsic = !FloatEquality.areEqual(this.minWidth, Float.NaN) ? scope.roundToPx(this.minWidth) : 0;
        return width < minIntrinsic ? minIntrinsic : width;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        int height = measurable.minIntrinsicHeight(width);
        int minIntrinsic = !FloatEquality.areEqual(this.minHeight, Float.NaN) ? scope.roundToPx(this.minHeight) : 0;
        return height < minIntrinsic ? minIntrinsic : height;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        // The max intrinsic height is floored by the minimum height too, so a parent sizing to max
        // intrinsic still gets at least the minimum.
        int height = measurable.maxIntrinsicHeight(width);
        int minIntrinsic = !FloatEquality.areEqual(this.minHeight, Float.NaN) ? scope.roundToPx(this.minHeight) : 0;
        return height < minIntrinsic ? minIntrinsic : height;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        int width = measurable.maxIntrinsicWidth(height);
        int minIntrinsic = !FloatEquality.areEqual(this.minWidth, Float.NaN) ? scope.roundToPx(this.minWidth) : 0;
        return width < minIntrinsic ? minIntrinsic : width;
    }

    @Override
    public final PlacementResult measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
        int minWidthPx;
        int heightVal;

        // A nonzero minimum from the parent wins; the modifier's own minimum is used only when the
        // incoming minimum is 0.
        if (FloatEquality.areEqual(this.minWidth, Float.NaN) || Constraints.minWidth(constraints) != 0) {
            minWidthPx = Constraints.minWidth(constraints);
        } else {
            int minWidthParamVal = scope.roundToPx(this.minWidth);
            int maxAllowedVal = Constraints.maxWidth(constraints);
            // Clamped into 0..maxWidth so the built constraints stay valid: a minimum of 300 px
            // under a maximum of 200 becomes 200.
            if (minWidthParamVal > maxAllowedVal) minWidthParamVal = maxAllowedVal;
            if (minWidthParamVal < 0) minWidthParamVal = 0;
            minWidthPx = minWidthParamVal;
        }

        int maxWidthPx = Constraints.maxWidth(constraints);

        if (FloatEquality.areEqual(this.minHeight, Float.NaN) || Constraints.minHeight(constraints) != 0) {
            heightVal = Constraints.minHeight(constraints);
        } else {
            int minHeightParamVal = scope.roundToPx(this.minHeight);
            int maxAllowedVal = Constraints.maxHeight(constraints);
            if (minHeightParamVal > maxAllowedVal) minHeightParamVal = maxAllowedVal;
            if (minHeightParamVal < 0) minHeightParamVal = 0;
            heightVal = minHeightParamVal;
        }

        // Maximum bounds pass through unchanged; only the minimums may have been raised.
        Placeable p = measurable.measure(IconsFactory.createConstraints(minWidthPx, maxWidthPx, heightVal, Constraints.maxHeight(constraints)));

        int measuredW = p.width;
        int measuredH = p.height;
        
        PlacementBlock placementBlock = new PlacementBlock(p, 11);
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        
        return scope.layout(measuredW, measuredH, emptyMap, placementBlock);
    }
}
