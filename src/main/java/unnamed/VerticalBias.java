/*
 * Alignment holding a bias; centerOffset places a point within the span r − l, where bias −1 gives
 * 0, bias 0 half the span and bias 1 the full span, and equality compares bias with Float.compare.
 */
package unnamed;

public final class VerticalBias implements oj {
    public final float bias;


    public VerticalBias(float bias) {
        this.bias = bias;
    }

    /**
     * The subtraction is done in integers before the float division; for example l 10, r 30 and
     * bias 0.5 give round(10 × 1.5) = 15.
     */
    public final int centerOffset(int l, int r) {
        return Math.round(((r - l) / 2.0f) * (1 + bias));
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof VerticalBias)) {
            return false;
        }
        return Float.compare(bias, ((VerticalBias) o).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public final String toString() {
        return Composables.m(new StringBuilder("Vertical(bias="), bias, ')');
    }
}
