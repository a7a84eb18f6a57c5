/*
 * Exposes LiveWorkoutStats fields to the workout timer under other names. Each default method
 * casts this to LiveWorkoutStats, so an implementor that is not a LiveWorkoutStats gets a
 * ClassCastException from any of them. The static copyWithDefaults forwards every argument
 * unchanged and in the same order to LiveWorkoutStats.copyWith, casting base the same way.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** LiveWorkoutStats under the name the workout timer reads it by (status = state, profile = activityType). */
public interface WorkoutState {
    /**
     * Reads the field on each call, so the result reflects this stats object and not a snapshot
     * taken earlier.
     */
    default RecordingState getStatus() { return ((LiveWorkoutStats) this).state; }
    default double getDistanceMeters() { return ((LiveWorkoutStats) this).distanceMeters; }
    default int getHeartRate() { return ((LiveWorkoutStats) this).heartRate; }
    default NullableValue getProfile() { return ((LiveWorkoutStats) this).activityType; }

    /** LiveWorkoutStats.copyWith. */
    static LiveWorkoutStats copyWithDefaults(WorkoutState base, RecordingState state, long elapsedMillis, double distanceMeters,
            double currentPaceSecPerKm, double avgPaceSecPerKm, double currentSpeedKmh, double avgSpeedKmh, double elevationGainM,
            double elevationLossM, double currentElevationM, int stepCount, int calories, int heartRate, float gpsAccuracyMeters,
            ArrayList points, ArrayList waypoints, Double ghostDeltaDistanceM, long tickIntervalMs, long telemetryIntervalMs,
            SavedRoute activeNavRoute, List navTargetPoints, double navDistanceToNextM, String navNextWaypointName, float navBearingDeg,
            double navCrossTrackErrorM, boolean navIsOffRoute, double navRemainingDistanceM, float navProgressPercent,
            String activeIntervalPlanName, int intervalIndex, int totalIntervals, String currentIntervalLabel, String currentIntervalType,
            int currentIntervalRemainingSeconds, int currentIntervalTotalSeconds, int defaultMask, int extraMask) {
        // Arguments are positional and several share a type, for example the many doubles in a
        // row. A reordering here or in copyWith would compile but write values into the wrong
        // fields. defaultMask and extraMask pass through untouched; copyWith decides what they do.
        return LiveWorkoutStats.copyWith((LiveWorkoutStats) base, state, elapsedMillis, distanceMeters, currentPaceSecPerKm, avgPaceSecPerKm,
                currentSpeedKmh, avgSpeedKmh, elevationGainM, elevationLossM, currentElevationM, stepCount, calories, heartRate,
                gpsAccuracyMeters, points, waypoints, ghostDeltaDistanceM, tickIntervalMs, telemetryIntervalMs, activeNavRoute,
                navTargetPoints, navDistanceToNextM, navNextWaypointName, navBearingDeg, navCrossTrackErrorM, navIsOffRoute,
                navRemainingDistanceM, navProgressPercent, activeIntervalPlanName, intervalIndex, totalIntervals, currentIntervalLabel,
                currentIntervalType, currentIntervalRemainingSeconds, currentIntervalTotalSeconds, defaultMask, extraMask);
    }
}
