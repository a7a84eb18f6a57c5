/*
 * Holds a lower and an upper bound as two untyped values with value semantics: equals compares
 * both fields through ObjectEquality.areEqual, hashCode combines both hashes, and toString prints
 * both.
 */
package unnamed;

public final class ApproximationBounds {
    public final Object lower;
    public final Object upper;

    public ApproximationBounds(Object lower, Object upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ApproximationBounds)) {
            return false;
        } else {
            ApproximationBounds other = (ApproximationBounds) obj;
            if (!ObjectEquality.areEqual(this.lower, other.lower)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.upper, other.upper)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // The hash is lower's hash times 31 plus upper's hash, with null counted as 0; for
        // example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        int result = this.lower == null ? 0 : this.lower.hashCode();
        result = result * 31;
        Object value = this.upper;
        int hash = value != null ? value.hashCode() : 0;
        return result + hash;
    }

    @Override
    public final String toString() {
        return "ApproximationBounds(lower=" + this.lower + ", upper=" + this.upper + ")";
    }
}
