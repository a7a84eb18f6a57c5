// Stand-in for androidx.compose.ui.node.LayoutModifierNode.
package unnamed;

/**
 * Unlike Compose, declares no intrinsic-size methods.
 */
public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
