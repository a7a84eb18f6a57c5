// Stand-in for androidx.compose.ui.node.LayoutModifierNode with its intrinsic measurements, under the renamed name LayoutModifier (layout does no work).
package unnamed;

public interface LayoutModifier {
    int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height);

    PlacementResult measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints);
}
