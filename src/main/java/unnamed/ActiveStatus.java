package unnamed;

/**
 * Marker state whose string form is "Active".
 */
public final class ActiveStatus implements qq1 {
    /**
     * Shared singleton; the class holds no state, so one instance is enough.
     */
    public static final ActiveStatus INSTANCE = new ActiveStatus();

    /**
     * Returns a string representation of the object.
     *
     * @return a string representation of the object
     */
    @Override
    public final String toString() {
        return "Active";
    }
}
