// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package unnamed;

/**
 * A class holding four fixed values, unlike Compose's PaddingValues interface.
 */
public class PaddingValues {
    public final float start, top, end, bottom;
    public PaddingValues(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
    @Override public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
