// Stand-in for androidx.compose.ui.geometry.Rect under its readable name (n92 is its R8 name; this adds the readable members).
package unnamed;

public class Rect extends n92 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() { return right - left; }

    public float height() { return bottom - top; }
}
