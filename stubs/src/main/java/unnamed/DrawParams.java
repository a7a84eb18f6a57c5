// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the renamed name DrawParams (getTimestamp =
// its center, contextHolder = its DrawContext, draw = a painter's draw): drawing does no work here.
package unnamed;

public class DrawParams {
    public final DrawContext contextHolder = new DrawContext();

    public long getTimestamp() {
        return contextHolder.size;
    }

    public void draw(Request request, Callback callback) {
    }
}
