// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the renamed name ou.
package unnamed;

public class ou extends ColumnPolicies {}
