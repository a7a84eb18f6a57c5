// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the renamed name ShapeConstants.
package unnamed;

public class ShapeConstants extends RoundedShapes {}
