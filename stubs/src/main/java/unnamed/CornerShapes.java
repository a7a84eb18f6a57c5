// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name CornerShapes.
package unnamed;

public class CornerShapes extends RoundedShapes {}
