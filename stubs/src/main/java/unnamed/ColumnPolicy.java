// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row, Column or Box policy) under the renamed name ColumnPolicy.
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {}
