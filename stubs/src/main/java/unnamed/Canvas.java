// Stand-in for androidx.compose.ui.graphics.Canvas and the DrawTransform the draw context hands out, under the name Canvas: a CanvasGraphics; drawing does no work.
package unnamed;

public class Canvas extends CanvasGraphics {
    public void save() {
    }

    public void restore() {
    }
}
