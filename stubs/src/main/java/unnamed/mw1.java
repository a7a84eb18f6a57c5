// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (R8 name mw1), with the members LayoutDefaults reads:
// b = page spacing, c = page size, d = before-content padding, e = orientation, f = after-content padding, m = the alignment, d() = viewport size.
package unnamed;

public class mw1 {
    public final int b;
    public final int c;
    public final int d;
    public final nu1 e = nu1.Horizontal;
    public final int f;
    public final int viewport;
    public final Object start;
    public final Object m;

    public mw1(int b, int c, int d, int f, int viewport, Object start, Object m) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.viewport = viewport;
        this.start = start;
        this.m = m;
    }

    /** The viewport size (a packed IntSize). */
    public long d() {
        return IconsKt.intSize(viewport, viewport);
    }
}
