package unnamed;

/** Units for distances and speeds. */
public enum DistanceUnit {
    METRIC("km"), // "km"/"mi" added by H8 for WorkoutMetricsContent, ScreenLambda
    IMPERIAL("mi");

    public final String suffix; // added by H8 for WorkoutMetricsContent
    public final String unitLabel; // added by H8 for ScreenLambda

    DistanceUnit(String label) { // added by H8
        this.suffix = label;
        this.unitLabel = label;
    }
}
