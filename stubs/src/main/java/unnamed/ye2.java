// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name ye2.
package unnamed;

public class ye2 extends RoundedShapes {}
