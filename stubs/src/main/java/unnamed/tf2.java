// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the renamed name tf2.
package unnamed;

public class tf2 extends RowPolicies {}
