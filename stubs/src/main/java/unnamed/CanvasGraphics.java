// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the renamed name CanvasGraphics: drawing
// does no work, so a transform is only checked.
package unnamed;

public class CanvasGraphics {
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
