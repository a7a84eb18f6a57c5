// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the renamed name MeasureModifier.
package unnamed;

public interface MeasureModifier {
    LayoutNodeWrapper.Result measure(LayoutNodeWrapper scope, LayoutNodeWrapper measurable, long constraints);

    /**
     * Unlike LayoutModifierNode, whose intrinsic methods have defaults, implementers must define
     * these.
     */
    int minIntrinsicWidth(LayoutNodeWrapper scope, LayoutNodeWrapper measurable, int height);

    int maxIntrinsicWidth(LayoutNodeWrapper scope, LayoutNodeWrapper measurable, int height);

    int minIntrinsicHeight(LayoutNodeWrapper scope, LayoutNodeWrapper measurable, int width);

    int maxIntrinsicHeight(LayoutNodeWrapper scope, LayoutNodeWrapper measurable, int width);
}
