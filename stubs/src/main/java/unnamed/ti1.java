// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row, Column or Box policy) under the renamed name ti1.
package unnamed;

public interface ti1 extends MeasurePolicy {}
