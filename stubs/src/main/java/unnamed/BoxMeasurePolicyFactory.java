// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the renamed name BoxMeasurePolicyFactory.
package unnamed;

public class BoxMeasurePolicyFactory extends RowPolicies {}
