// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name Shapes.
package unnamed;

public class Shapes extends RoundedShapes {}
