// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the renamed name ColumnMeasurePolicyFactory.
package unnamed;

public class ColumnMeasurePolicyFactory extends ColumnPolicies {}
