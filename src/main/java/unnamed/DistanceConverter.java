package unnamed;

/** Turns metres into the distance unit chosen in settings: kilometres, or miles for imperial. */
public final class DistanceConverter {
    public static final double METERS_PER_MILE = 1609.344;

    private DistanceConverter() {
    }

    public static double convert(DistanceUnit unit, double meters) {
        return unit == DistanceUnit.IMPERIAL ? meters / METERS_PER_MILE : meters / 1000.0;
    }
}
