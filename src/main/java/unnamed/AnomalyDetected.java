/*
 * Value type that holds one message string; it is compared and hashed by that message and printed
 * as AnomalyDetected(message=...).
 */
package unnamed;

public final class AnomalyDetected extends ColorFactory {
    public final String message;

    public AnomalyDetected(String msg) {
        this.message = msg;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; any other object must be an AnomalyDetected whose
        // message is equal, and a null message here throws.
        if (this != other) {
            return (other instanceof AnomalyDetected) && this.message.equals(((AnomalyDetected) other).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return FloatHasher.concat("AnomalyDetected(message=", this.message, ")");
    }
}
