// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row, Column or Box policy) under the renamed name BoxMeasurePolicy.
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {}
