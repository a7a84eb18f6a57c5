// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the renamed name RowMeasurePolicyFactory.
package unnamed;

public class RowMeasurePolicyFactory extends RowPolicies {}
