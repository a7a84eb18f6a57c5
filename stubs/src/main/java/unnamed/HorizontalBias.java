// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal.
package unnamed;

public final class HorizontalBias implements nj {
    public final float bias;
    public HorizontalBias(float bias) { this.bias = bias; }
    @Override public int align(int size, int space, LayoutDirection direction) {
        float b = direction == LayoutDirection.Rtl ? -bias : bias;
        return Math.round((space - size) / 2.0f * (1 + b));
    }
    @Override public boolean equals(Object o) { return o instanceof HorizontalBias && ((HorizontalBias) o).bias == bias; }
    @Override public int hashCode() { return Float.hashCode(bias); }
    @Override public String toString() { return "Horizontal(bias=" + bias + ")"; }
}
