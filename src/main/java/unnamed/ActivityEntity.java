/*
 * Holds one workout's values in final fields, each set once by the constructor; Activity2 passes
 * its values straight through to it. speed is the only derived field, a copy of avgSpeedKmh.
 */
package unnamed;

/** A workout: one row of the activities table (com.example.miles.data.model.ActivityEntity in the schema check). */
public class ActivityEntity {
    public final String id;
    public final String title;
    public final String activityType;
    /**
     * Epoch milliseconds: the exports pass it to Instant.ofEpochMilli.
     */
    public final long startTime;
    public final long endTime;
    /**
     * Whole seconds; the share card and the exports split it with / 60 and % 60.
     */
    public final long durationSeconds;
    public final double distanceMeters;
    public final int steps;
    /**
     * Seconds per kilometre. The ghost pacer uses it as the engine's target, and the exports and
     * the card format it per km.
     */
    public final double avgPaceSecPerKm;
    public final double bestPaceSecPerKm;
    public final double avgSpeedKmh;
    public final double maxSpeedKmh;
    public final double elevationGainM;
    public final double elevationLossM;
    public final int calories;
    public final int avgHeartRate;
    public final int maxHeartRate;
    /**
     * The route as JSON text, decoded by GeoMath.fromRouteJson; the map chart and every export
     * read the track from it.
     */
    public final String routePointsJson;
    public final String waypointsJson;
    public final String weatherJson;
    /**
     * May be null; the detail screen shows null as empty text.
     */
    public final String notes;
    public final String photoUri;
    public final boolean isFavorite;
    public final boolean isDeleted;
    /**
     * A boxed Long so it can be null, unlike the other times.
     */
    public final Long deletedAt;
    public final int version;
    public final String sensorSource;
    /** avgSpeedKmh under the name the map screen reads. */
    public final double speed;

    public ActivityEntity(String id, String title, String activityType, long startTime, long endTime, long durationSeconds, double distanceMeters, int steps,
            double avgPaceSecPerKm, double bestPaceSecPerKm, double avgSpeedKmh, double maxSpeedKmh, double elevationGainM, double elevationLossM, int calories,
            int avgHeartRate, int maxHeartRate, String routePointsJson, String waypointsJson, String weatherJson, String notes, String photoUri, boolean isFavorite,
            boolean isDeleted, Long deletedAt, int version, String sensorSource) {
        this.id = id;
        this.title = title;
        this.activityType = activityType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.durationSeconds = durationSeconds;
        this.distanceMeters = distanceMeters;
        this.steps = steps;
        this.avgPaceSecPerKm = avgPaceSecPerKm;
        this.bestPaceSecPerKm = bestPaceSecPerKm;
        this.avgSpeedKmh = avgSpeedKmh;
        this.maxSpeedKmh = maxSpeedKmh;
        this.elevationGainM = elevationGainM;
        this.elevationLossM = elevationLossM;
        this.calories = calories;
        this.avgHeartRate = avgHeartRate;
        this.maxHeartRate = maxHeartRate;
        this.routePointsJson = routePointsJson;
        this.waypointsJson = waypointsJson;
        this.weatherJson = weatherJson;
        this.notes = notes;
        this.photoUri = photoUri;
        this.isFavorite = isFavorite;
        this.isDeleted = isDeleted;
        this.deletedAt = deletedAt;
        this.version = version;
        this.sensorSource = sensorSource;
        // Set last from the same argument, so speed always equals avgSpeedKmh.
        this.speed = avgSpeedKmh;
    }
}
