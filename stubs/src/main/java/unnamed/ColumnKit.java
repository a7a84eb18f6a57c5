// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the renamed name ColumnKit.
package unnamed;

public class ColumnKit extends ColumnPolicies {}
