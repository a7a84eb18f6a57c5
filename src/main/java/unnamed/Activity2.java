/*
 * Adds no fields or behavior: the constructor hands all 27 values straight to ActivityEntity in
 * the same order, so an Activity2 reads exactly like an ActivityEntity built from the same values.
 */
package unnamed;

/** ActivityEntity under its other name Activity2 (the rows that the list queries build). */
public class Activity2 extends ActivityEntity {
    /**
     * The argument order must match ActivityEntity's constructor exactly. Many neighbours share a
     * type, such as the six doubles from avgPaceSecPerKm on, so a swap would still compile.
     */
    public Activity2(String id, String title, String activityType, long startTime, long endTime, long durationSeconds, double distanceMeters, int steps,
            double avgPaceSecPerKm, double bestPaceSecPerKm, double avgSpeedKmh, double maxSpeedKmh, double elevationGainM, double elevationLossM, int calories,
            int avgHeartRate, int maxHeartRate, String routePointsJson, String waypointsJson, String weatherJson, String notes, String photoUri, boolean isFavorite,
            boolean isDeleted, Long deletedAt, int version, String sensorSource) {
        // The superclass also sets speed from avgSpeedKmh, so no argument is needed for it.
        super(id, title, activityType, startTime, endTime, durationSeconds, distanceMeters, steps, avgPaceSecPerKm, bestPaceSecPerKm, avgSpeedKmh, maxSpeedKmh,
                elevationGainM, elevationLossM, calories, avgHeartRate, maxHeartRate, routePointsJson, waypointsJson, weatherJson, notes, photoUri, isFavorite,
                isDeleted, deletedAt, version, sensorSource);
    }
}
