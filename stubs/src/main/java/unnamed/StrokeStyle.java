// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join; the synthetic constructor with its defaults mask).
package unnamed;

public class StrokeStyle {
    public final float width, miter;
    public final int cap, join;
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0f : width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
