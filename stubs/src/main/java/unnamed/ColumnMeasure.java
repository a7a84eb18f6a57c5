// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row, Column or Box policy) under the renamed name ColumnMeasure.
package unnamed;

public interface ColumnMeasure extends MeasurePolicy {}
