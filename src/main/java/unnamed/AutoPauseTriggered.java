/*
 * An immutable event carrying whether recording is paused. Equality and hash code depend on that
 * one flag alone, so two events with the same flag are equal.
 */
package unnamed;

public final class AutoPauseTriggered extends ColorKtLong {
    public final boolean isPaused;

    public AutoPauseTriggered(boolean isPaused) {
        this.isPaused = isPaused;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check also returns false for null.
        return (other instanceof AutoPauseTriggered) && this.isPaused == ((AutoPauseTriggered) other).isPaused;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isPaused);
    }

    @Override
    public final String toString() {
        return "AutoPauseTriggered(isPaused=" + this.isPaused + ')';
    }
}
