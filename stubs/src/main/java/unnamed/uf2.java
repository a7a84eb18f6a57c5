// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row, Column or Box policy) under the renamed name uf2.
package unnamed;

public interface uf2 extends MeasurePolicy {}
