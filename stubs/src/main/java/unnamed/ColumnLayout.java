// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the renamed name ColumnLayout.
package unnamed;

public class ColumnLayout extends ColumnPolicies {}
