// Stand-in for androidx.compose.ui.graphics.Paint under the renamed name PaintHandle: drawing does no work, so it only
// keeps what is set.
package unnamed;

public class PaintHandle {
    public long color;
    public float strokeWidth;
    public int style;

    public void setColor(long color) {
        this.color = color;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void setStyle(int style) {
        this.style = style;
    }
}
