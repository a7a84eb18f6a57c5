// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an Image shows (drawing does no work).
package unnamed;

public abstract class Painter {
    /** What the painter shows, recorded on the Image node. */
    public abstract String describe();

    @Override
    public String toString() { return describe(); }
}
