/*
 * Animation spec that wraps a duration-based delegate and a size. It produces a
 * RepeatingVectorSpec around the delegate's vectorized form, and equality and hashing use exactly
 * those two fields.
 */
package unnamed;

public final class FactoryWrapper implements AnimationSpec {
    public final DurationBasedSpec delegate;
    public final int size;

    public FactoryWrapper(DurationBasedSpec delegate, int size) {
        this.delegate = delegate;
        this.size = size;
    }

    @Override
    public final VectorizedSpec create(TwoWayConverter converter) {
        return new RepeatingVectorSpec(this.delegate.vectorize(converter), this.size);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FactoryWrapper)) {
            return false;
        }
        FactoryWrapper factoryWrapper = (FactoryWrapper) other;
        return factoryWrapper.delegate.equals(this.delegate) && factoryWrapper.size == this.size;
    }

    @Override
    public final int hashCode() {
        // Folds the delegate hash and FloatHasher.ordinalOf(size) with multiplier 31; the added
        // Long.hashCode(0L) is 0, so it leaves the result unchanged.
        int hash = ((this.delegate.hashCode() * 31) + FloatHasher.ordinalOf(this.size)) * 31;
        return Long.hashCode(0L) + hash;
    }
}
