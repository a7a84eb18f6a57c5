// Stand-in for androidx.compose.material3.SurfaceKt.Surface under its minified name ev2.
package unnamed;

public class ev2 extends SurfaceKt {
    public static void a(Modifier m, Shape s, long color, long contentColor, float te, float se, Object content, Composer c, int changed, int defaults) {
        Surface(m, s, color, contentColor, te, se, content, c, changed, defaults);
    }
}
