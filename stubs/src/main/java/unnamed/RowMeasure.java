// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row, Column or Box policy) under the renamed name RowMeasure.
package unnamed;

public interface RowMeasure extends MeasurePolicy {}
