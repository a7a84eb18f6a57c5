// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row, Column or Box policy) under the renamed name LayoutPolicy.
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {}
