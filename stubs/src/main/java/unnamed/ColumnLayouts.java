// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the renamed name ColumnLayouts.
package unnamed;

public class ColumnLayouts extends ColumnPolicies {}
