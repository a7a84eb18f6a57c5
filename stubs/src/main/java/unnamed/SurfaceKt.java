// Stand-in for androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults).
package unnamed;

public class SurfaceKt {
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed, int defaults) {
        // Shape, color and elevations are ignored; material3's Surface draws them.
        MaterialNodes.container(composer, "Surface", modifier, content);
    }
    public static void surface(Modifier m, Shape s, long color, long contentColor, float te, float se, Object content, Composer c, int changed, int defaults) {
        Surface(m, s, color, contentColor, te, se, content, c, changed, defaults);
    }
}
