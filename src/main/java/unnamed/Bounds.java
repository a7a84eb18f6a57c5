/*
 * Immutable rectangle of four float edges with value semantics: equals and hashCode both cover
 * left, top, right and bottom, so equal instances hash alike and can serve as map keys.
 */
package unnamed;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && o instanceof Bounds) {
            Bounds other = (Bounds) o;
            float left = other.left;
            // Each edge is compared with FloatCompare.equal rather than ==, and the chain stops at
            // the first edge that differs.
            if (FloatCompare.equal(this.left, left) && FloatCompare.equal(top, other.top) && FloatCompare.equal(right, other.right)) {
                return FloatCompare.equal(bottom, other.bottom);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(left) * 31;
        int withTop = FloatHasher.mix(top, result, 31);
        int withRight = FloatHasher.mix(right, withTop, 31);
        // Left, top and right are folded in through the 31-based chain, and bottom's hash is added
        // to the result last without going through FloatHasher.mix.
        return Float.hashCode(bottom) + withRight;
    }
}
