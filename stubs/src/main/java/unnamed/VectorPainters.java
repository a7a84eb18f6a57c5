// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (rememberVectorPainter).
package unnamed;

public class VectorPainters {
    public static Painter rememberVectorPainter(ImageVector vector, Composer composer) {
        // Unlike Compose's rememberVectorPainter, this makes a new Painter on each call and
        // remembers nothing across recompositions.
        return new Painter() {
            @Override
            public String describe() { return "vector " + vector; }
        };
    }
}
