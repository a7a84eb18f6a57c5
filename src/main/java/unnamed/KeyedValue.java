package unnamed;

/**
 * Equality and hashing depend only on the wrapped value, so wrappers of equal values act as the
 * same key.
 */
public final class KeyedValue extends Key {

    public final ValueKey value;

    public KeyedValue(final ValueKey value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "NormalClass(value=" + this.value + ')';
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyedValue)) {
            return false;
        }
        return this.value.equals(((KeyedValue) o).value);
    }
}
