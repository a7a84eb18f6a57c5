// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the renamed name RowLayouts.
package unnamed;

public class RowLayouts extends RowPolicies {}
