// Stand-in for androidx.compose.foundation.shape.DpCornerSize.
package unnamed;

public final class CornerSizeDp {
    public final float size;
    public CornerSizeDp(float size) { this.size = size; }
    /**
     * A size of 4f gives 4.0.dp, without Compose's CornerSize(size = …) wrapper.
     */
    @Override public String toString() { return size + ".dp"; }
}
