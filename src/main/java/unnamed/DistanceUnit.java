package unnamed;

/** Units for distances and speeds. */
public enum DistanceUnit {
    METRIC("km"), // "km"/"mi" for WorkoutMetricsContent, ScreenLambda
    IMPERIAL("mi");

    public final String suffix; // for WorkoutMetricsContent
    public final String unitLabel; // for ScreenLambda

    DistanceUnit(String label) {
        this.suffix = label;
        this.unitLabel = label;
    }
}
