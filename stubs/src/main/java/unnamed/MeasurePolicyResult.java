// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row, Column or Box policy) under the renamed name MeasurePolicyResult.
package unnamed;

public interface MeasurePolicyResult extends MeasurePolicy {}
