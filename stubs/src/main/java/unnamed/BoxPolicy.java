// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row, Column or Box policy) under the renamed name BoxPolicy.
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
    LayoutMeasurePolicy DEFAULT = LayoutMeasurePolicy.box(Alignment.TOP_START, false);
}
