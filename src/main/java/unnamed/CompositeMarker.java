package unnamed;

/**
 * Adds no members of its own; it only combines KAnnotated and SerialMarker.
 */
public interface CompositeMarker
        extends KAnnotated, SerialMarker {
}
