// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: saveState/restoreState = get/set its size,
// transaction = its canvas (begin = save, commit = restore), graphics = its transform (a CanvasGraphics).
package unnamed;

public class DrawContext {
    public long size;
    public final Object graphics = new CanvasGraphics();
    private final Layers layers = new Layers();

    public long saveState() {
        return size;
    }

    public void restoreState(long size) {
        this.size = size;
    }

    public Layers transaction() {
        return layers;
    }

    /** The canvas's save stack: drawing does no work, so only its depth is kept. */
    public static class Layers {
        public int depth;

        public void begin() {
            depth++;
        }

        public void commit() {
            depth--;
        }
    }
}
