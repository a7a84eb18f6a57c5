// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row, Column or Box policy) under the renamed name qu.
package unnamed;

public interface qu extends MeasurePolicy {}
