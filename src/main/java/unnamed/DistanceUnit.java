package unnamed;

/** Units for distances and speeds. */
public enum DistanceUnit {
    METRIC,
    IMPERIAL
}
