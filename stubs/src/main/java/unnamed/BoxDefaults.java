// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) with androidx.compose.material3.CardDefaults.cardColors merged by R8, under the renamed name BoxDefaults.
package unnamed;

public class BoxDefaults extends ShapeDefaults {
    /** CardDefaults.cardColors(containerColor). */
    public static BrushHolder cardColors(long containerColor, Composer composer) {
        return SolidColorFactory.colors(containerColor, composer);
    }
}
