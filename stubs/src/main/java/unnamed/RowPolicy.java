// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row, Column or Box policy) under the renamed name RowPolicy.
package unnamed;

public interface RowPolicy extends MeasurePolicy {}
