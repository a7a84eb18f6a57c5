// Stand-in for androidx.compose.ui.BiasAlignment (a two-axis alignment).
package unnamed;

public final class BiasAlignment implements Alignment, BoxAlignment {
    public final float horizontalBias, verticalBias;
    public BiasAlignment(float horizontalBias, float verticalBias) { this.horizontalBias = horizontalBias; this.verticalBias = verticalBias; }
    /** Sizes are packed as IntSize: width in the high 32 bits, height in the low. */
    @Override public long align(long size, long space, Object direction) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f, cy = ((int) space - (int) size) / 2f;
        float hb = direction == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        long x = Math.round(cx * (1 + hb)), y = Math.round(cy * (1 + verticalBias));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
    @Override public boolean equals(Object o) { return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias && ((BiasAlignment) o).verticalBias == verticalBias; }
    @Override public int hashCode() { return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias); }
    /**
     * Compose's data class prints its field names, as BiasAlignment(horizontalBias=…,
     * verticalBias=…).
     */
    @Override public String toString() { return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")"; }
}
