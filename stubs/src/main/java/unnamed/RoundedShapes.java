// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape, RectangleShape) under the renamed name RoundedShapes.
package unnamed;

public class RoundedShapes {
    public static final RoundedShape CIRCLE = RoundedCornerShape.CIRCLE, ROUND = CIRCLE;
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
    public static RoundedShape rounded(float dp) { return new RoundedShape(dp); }
    public static RoundedShape of(float dp) { return new RoundedShape(dp); }
    public static RoundedShape a(float dp) { return new RoundedShape(dp); }
    public static RoundedShape circle() { return CIRCLE; }
    /** CircleShape under its minified name (ye2.a). */
    public static final RoundedShape a = CIRCLE;
}
