/*
 * Immutable snapshot of a workout in progress: timing, distance, pace, speed, elevation, sensor
 * readings, track points, route navigation and interval-plan progress. The full constructor stores
 * every value and fills a second set of alias fields from the same parameters. The masked
 * constructor builds a starting snapshot, and copyWith builds a new snapshot from an existing one;
 * both use bit masks to choose, field by field, between a passed value and a fallback. equals,
 * hashCode and toString cover the primary fields, and hashCode and toString also include two
 * constants that equals does not check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final, so an update means building a new instance, usually through copyWith;
 * lists are stored by reference as passed, not copied.
 */
public final class LiveWorkoutStats implements WorkoutState {
    /**
     * Nullable: the masked constructor leaves it null, and hashCode treats null as 0.
     */
    public final String activeIntervalPlanName;
    public final String activeSource;
    public final NullableValue activityType;
    public final double avgPaceSecPerKm;
    public final double avgSpeedKmh;
    /**
     * Fixed at 8.5 by the masked constructor and carried over unchanged by copyWith, which has no
     * parameter for it.
     */
    public final float batteryForecastHours;
    public final int calories;
    public final double currentElevationM;
    public final double currentPaceSecPerKm;
    public final String currentIntervalLabel;
    public final String currentIntervalType;
    public final int currentIntervalRemainingSeconds;
    public final int currentIntervalTotalSeconds;
    public final double currentSpeedKmh;
    public final double distanceMeters;
    /**
     * Milliseconds; getElapsedSeconds truncates this to whole seconds, and the alias field elapsed
     * repeats it unchanged.
     */
    public final long elapsedMillis;
    public final double elevationGainM;
    public final double elevationLossM;
    public final long telemetryIntervalMs;
    /**
     * Fallback 3.5 in the masked constructor; copyWith keeps the base value when bit 0x20000 is
     * set.
     */
    public final float gpsAccuracyMeters;
    /**
     * Boxed and nullable: the masked constructor leaves it null, and both equals and hashCode
     * handle null here.
     */
    public final Double ghostDeltaDistanceM;
    public final int heartRate;
    public final boolean isAutoPaused;
    public final boolean isSimulationActive;
    /**
     * The masked constructor always sets 100, and copyWith never takes a new value for it but
     * carries over the base value, so only the full constructor can set anything else.
     */
    public final int movementConfidence;
    public final List navTargetPoints;
    public final SavedRoute activeNavRoute;
    public final double navDistanceToNextM;
    public final String navNextWaypointName;
    public final float navBearingDeg;
    public final double navCrossTrackErrorM;
    /**
     * Stored independently of navCrossTrackErrorM; nothing here derives one from the other.
     */
    public final boolean navIsOffRoute;
    public final double navRemainingDistanceM;
    public final float navProgressPercent;
    /**
     * Must be non-null: hashCode calls points.hashCode() directly, as it does for waypoints and
     * navTargetPoints; the masked constructor's fallback is EmptyItemList.INSTANCE.
     */
    public final List points;
    public final int stepCount;
    /**
     * Compared by identity in equals and hashed by calling hashCode on it, so it must not be null;
     * the masked constructor falls back to IDLE.
     */
    public final RecordingState state;
    /**
     * The masked constructor's fallbacks are 100 for this and 3000 for telemetryIntervalMs.
     */
    public final long tickIntervalMs;
    public final int intervalIndex;
    public final int totalIntervals;
    public final List waypoints;
    // for RunScreenComponents: the workout HUD's names of the fields above (same values)
    public final RecordingState recordingState;
    public final long elapsed;
    public final SavedRoute activeRoute;
    public final double offRouteDistance;
    public final String nextInstruction;
    public final double nextInstructionDistance;
    public final double remainingDistance;
    public final String intervalType;
    public final int intervalSecondsLeft;
    public final int intervalDurationSeconds;

    /**
     * Assigns every parameter, then copies ten of them into the alias fields, so each alias always
     * equals its source field: recordingState is state, elapsed is elapsedMillis, activeRoute is
     * activeNavRoute, and so on. The aliases are not compared, hashed or printed, which stays
     * consistent only because they cannot diverge from their sources.
     */
    public LiveWorkoutStats(RecordingState state, NullableValue activityType, long elapsedMillis,
                             double distanceMeters, double currentPaceSecPerKm, double avgPaceSecPerKm,
                             double currentSpeedKmh, double avgSpeedKmh, double elevationGainM,
                             double elevationLossM, double currentElevationM, int stepCount,
                             int calories, int heartRate, int movementConfidence, boolean isAutoPaused,
                             float gpsAccuracyMeters, String activeSource,
                             List points, List waypoints, float batteryForecastHours,
                             Double ghostDeltaDistanceM, boolean isSimulationActive,
                             long tickIntervalMs, long telemetryIntervalMs,
                             SavedRoute activeNavRoute, List navTargetPoints, double navDistanceToNextM,
                             String navNextWaypointName, float navBearingDeg, double navCrossTrackErrorM,
                             boolean navIsOffRoute, double navRemainingDistanceM, float navProgressPercent,
                             String activeIntervalPlanName, int intervalIndex, int totalIntervals,
                             String currentIntervalLabel, String currentIntervalType,
                             int currentIntervalRemainingSeconds, int currentIntervalTotalSeconds) {
        this.state = state;
        this.activityType = activityType;
        this.elapsedMillis = elapsedMillis;
        this.distanceMeters = distanceMeters;
        this.currentPaceSecPerKm = currentPaceSecPerKm;
        this.avgPaceSecPerKm = avgPaceSecPerKm;
        this.currentSpeedKmh = currentSpeedKmh;
        this.avgSpeedKmh = avgSpeedKmh;
        this.elevationGainM = elevationGainM;
        this.elevationLossM = elevationLossM;
        this.currentElevationM = currentElevationM;
        this.stepCount = stepCount;
        this.calories = calories;
        this.heartRate = heartRate;
        this.movementConfidence = movementConfidence;
        this.isAutoPaused = isAutoPaused;
        this.gpsAccuracyMeters = gpsAccuracyMeters;
        this.activeSource = activeSource;
        this.points = points;
        this.waypoints = waypoints;
        this.batteryForecastHours = batteryForecastHours;
        this.ghostDeltaDistanceM = ghostDeltaDistanceM;
        this.isSimulationActive = isSimulationActive;
        this.tickIntervalMs = tickIntervalMs;
        this.telemetryIntervalMs = telemetryIntervalMs;
        this.activeNavRoute = activeNavRoute;
        this.navTargetPoints = navTargetPoints;
        this.navDistanceToNextM = navDistanceToNextM;
        this.navNextWaypointName = navNextWaypointName;
        this.navBearingDeg = navBearingDeg;
        this.navCrossTrackErrorM = navCrossTrackErrorM;
        this.navIsOffRoute = navIsOffRoute;
        this.navRemainingDistanceM = navRemainingDistanceM;
        this.navProgressPercent = navProgressPercent;
        this.activeIntervalPlanName = activeIntervalPlanName;
        this.intervalIndex = intervalIndex;
        this.totalIntervals = totalIntervals;
        this.currentIntervalLabel = currentIntervalLabel;
        this.currentIntervalType = currentIntervalType;
        this.currentIntervalRemainingSeconds = currentIntervalRemainingSeconds;
        this.currentIntervalTotalSeconds = currentIntervalTotalSeconds;
        this.recordingState = state; // for RunScreenComponents (down to intervalDurationSeconds)
        this.elapsed = elapsedMillis;
        this.activeRoute = activeNavRoute;
        // offRouteDistance takes the cross-track error value itself, not a flag, so it is non-zero
        // whenever that error is, whatever navIsOffRoute says.
        this.offRouteDistance = navCrossTrackErrorM;
        this.nextInstruction = navNextWaypointName;
        this.nextInstructionDistance = navDistanceToNextM;
        this.remainingDistance = navRemainingDistanceM;
        this.intervalType = currentIntervalType;
        this.intervalSecondsLeft = currentIntervalRemainingSeconds;
        this.intervalDurationSeconds = currentIntervalTotalSeconds;
    }

    /**
     * Builds a starting snapshot: for each masked parameter a set bit discards the argument and
     * uses a fixed fallback, and a clear bit keeps the argument. Bits: 0x1 state IDLE, 0x2
     * activity WALKING, 0x4 elapsed 0, 0x8 distance 0, 0x20 average pace 0, 0x80 average speed 0,
     * 0x100 to 0x800 gain, loss, current elevation and step count 0, 0x40000 source "Built-in
     * GPS", 0x80000 and 0x100000 empty point and waypoint lists, 0x1000000 tick 100, 0x2000000
     * telemetry 3000.
     */
    public LiveWorkoutStats(RecordingState state, NullableValue activityType,
                             long elapsedMillis, double distanceMeters,
                             double avgPaceSecPerKm, double avgSpeedKmh,
                             double elevationGainM, double elevationLossM,
                             double currentElevationM, int stepCount,
                             String activeSource, List points, List waypoints,
                             long tickIntervalMs, long telemetryIntervalMs,
                             int defaultMask) {
        // Example: defaultMask 0x5 sets bits 0x1 and 0x4, giving state IDLE and elapsedMillis 0
        // while distance and the other masked values come from the arguments. Unmasked fields are
        // fixed whatever the mask: current pace and speed, calories and heart rate 0, movement
        // confidence 100, not auto-paused, GPS accuracy 3.5, battery forecast 8.5, no ghost delta,
        // no simulation, no nav route, empty nav targets, zero nav values, empty label strings and
        // a null plan name.
        this((defaultMask & 0x00000001) != 0 ? RecordingState.IDLE : state,
                (defaultMask & 0x00000002) != 0 ? NullableValue.WALKING : activityType,
                (defaultMask & 0x00000004) != 0 ? 0L : elapsedMillis,
                (defaultMask & 0x00000008) != 0 ? 0.0 : distanceMeters,
                0.0,
                (defaultMask & 0x00000020) != 0 ? 0.0 : avgPaceSecPerKm,
                0.0,
                (defaultMask & 0x00000080) != 0 ? 0.0 : avgSpeedKmh,
                (defaultMask & 0x00000100) != 0 ? 0.0 : elevationGainM,
                (defaultMask & 0x00000200) != 0 ? 0.0 : elevationLossM,
                (defaultMask & 0x00000400) != 0 ? 0.0 : currentElevationM,
                (defaultMask & 0x00000800) != 0 ? 0 : stepCount,
                0,
                0,
                100,
                false,
                3.5f,
                (0x00040000 & defaultMask) != 0 ? "Built-in GPS" : activeSource,
                (0x00080000 & defaultMask) != 0 ? EmptyItemList.INSTANCE : points,
                (0x00100000 & defaultMask) != 0 ? EmptyItemList.INSTANCE : waypoints,
                8.5f,
                null,
                false,
                (defaultMask & 0x01000000) != 0 ? 100L : tickIntervalMs,
                (defaultMask & 0x02000000) != 0 ? 3000L : telemetryIntervalMs,
                null,
                EmptyItemList.INSTANCE,
                0.0,
                "",
                0.0f,
                0.0,
                false,
                0.0,
                0.0f,
                null,
                0,
                0,
                "",
                "",
                0,
                0);
    }

    /**
     * Returns a new snapshot based on base, with the mask sense reversed from the masked
     * constructor: a set bit keeps the base value and ignores the argument, and a clear bit takes
     * the argument. defaultMask covers state through navBearingDeg; extraMask covers
     * navCrossTrackErrorM (0x1) through currentIntervalTotalSeconds (0x400). activityType,
     * movementConfidence, activeSource, batteryForecastHours and isSimulationActive have no
     * parameter and always come from base.
     */
    public static LiveWorkoutStats copyWith(LiveWorkoutStats base,
                                            RecordingState state, long elapsedMillis,
                                            double distanceMeters, double currentPaceSecPerKm,
                                            double avgPaceSecPerKm, double currentSpeedKmh,
                                            double avgSpeedKmh, double elevationGainM,
                                            double elevationLossM, double currentElevationM,
                                            int stepCount, int calories, int heartRate,
                                            float gpsAccuracyMeters, ArrayList points,
                                            ArrayList waypoints, Double ghostDeltaDistanceM,
                                            long tickIntervalMs, long telemetryIntervalMs,
                                            SavedRoute activeNavRoute, List navTargetPoints,
                                            double navDistanceToNextM, String navNextWaypointName,
                                            float navBearingDeg, double navCrossTrackErrorM,
                                            boolean navIsOffRoute, double navRemainingDistanceM,
                                            float navProgressPercent,
                                            String activeIntervalPlanName, int intervalIndex,
                                            int totalIntervals, String currentIntervalLabel,
                                            String currentIntervalType,
                                            int currentIntervalRemainingSeconds,
                                            int currentIntervalTotalSeconds,
                                            int defaultMask, int extraMask) {
        RecordingState state_ = (defaultMask & 0x00000001) != 0 ? base.state : state;
        NullableValue activityType_ = base.activityType;
        long elapsedMillis_ = (defaultMask & 0x00000004) != 0 ? base.elapsedMillis : elapsedMillis;
        double distanceMeters_ = (defaultMask & 0x00000008) != 0 ? base.distanceMeters : distanceMeters;
        double currentPaceSecPerKm_ = (defaultMask & 0x00000010) != 0 ? base.currentPaceSecPerKm : currentPaceSecPerKm;
        double avgPaceSecPerKm_ = (defaultMask & 0x00000020) != 0 ? base.avgPaceSecPerKm : avgPaceSecPerKm;
        double currentSpeedKmh_ = (defaultMask & 0x00000040) != 0 ? base.currentSpeedKmh : currentSpeedKmh;
        double avgSpeedKmh_ = (defaultMask & 0x00000080) != 0 ? base.avgSpeedKmh : avgSpeedKmh;
        double elevationGainM_ = (defaultMask & 0x00000100) != 0 ? base.elevationGainM : elevationGainM;
        double elevationLossM_ = (defaultMask & 0x00000200) != 0 ? base.elevationLossM : elevationLossM;
        double currentElevationM_ = (defaultMask & 0x00000400) != 0 ? base.currentElevationM : currentElevationM;
        int stepCount_ = (defaultMask & 0x00000800) != 0 ? base.stepCount : stepCount;
        int calories_ = (defaultMask & 0x00001000) != 0 ? base.calories : calories;
        int heartRate_ = (defaultMask & 0x00002000) != 0 ? base.heartRate : heartRate;
        int movementConfidence_ = base.movementConfidence;
        // isAutoPaused has no parameter either: bit 0x8000 keeps the base flag, and a clear bit
        // resets it to false. Example: defaultMask 0x8008 keeps the base distance and auto-pause
        // flag while every other masked field takes its argument.
        boolean isAutoPaused_ = (0x00008000 & defaultMask) != 0 ? base.isAutoPaused : false;
        float gpsAccuracyMeters_ = (0x00020000 & defaultMask) != 0 ? base.gpsAccuracyMeters : gpsAccuracyMeters;
        String activeSource_ = base.activeSource;
        // The parameters are typed ArrayList, but when the bit is set whatever List base holds is
        // carried over.
        List points_ = (0x00080000 & defaultMask) != 0 ? base.points : points;
        List waypoints_ = (0x00100000 & defaultMask) != 0 ? base.waypoints : waypoints;
        float batteryForecastHours_ = base.batteryForecastHours;
        Double ghostDeltaDistanceM_ = (0x00400000 & defaultMask) != 0 ? base.ghostDeltaDistanceM : ghostDeltaDistanceM;
        boolean isSimulationActive_ = base.isSimulationActive;
        long tickIntervalMs_ = (0x01000000 & defaultMask) != 0 ? base.tickIntervalMs : tickIntervalMs;
        long telemetryIntervalMs_ = (0x02000000 & defaultMask) != 0 ? base.telemetryIntervalMs : telemetryIntervalMs;
        SavedRoute activeNavRoute_ = (0x04000000 & defaultMask) != 0 ? base.activeNavRoute : activeNavRoute;
        List navTargetPoints_ = (0x08000000 & defaultMask) != 0 ? base.navTargetPoints : navTargetPoints;
        double navDistanceToNextM_ = (0x20000000 & defaultMask) != 0 ? base.navDistanceToNextM : navDistanceToNextM;
        String navNextWaypointName_ = (0x40000000 & defaultMask) != 0 ? base.navNextWaypointName : navNextWaypointName;
        // 0x80000000 is the int sign bit written as a negative literal; the & test still isolates
        // that one bit, so it works like the other bits.
        float navBearingDeg_ = (0x80000000 & defaultMask) != 0 ? base.navBearingDeg : navBearingDeg;
        double navCrossTrackErrorM_ = (0x00000001 & extraMask) != 0 ? base.navCrossTrackErrorM : navCrossTrackErrorM;
        boolean navIsOffRoute_ = (0x00000002 & extraMask) != 0 ? base.navIsOffRoute : navIsOffRoute;
        double navRemainingDistanceM_ = (0x00000004 & extraMask) != 0 ? base.navRemainingDistanceM : navRemainingDistanceM;
        float navProgressPercent_ = (0x00000008 & extraMask) != 0 ? base.navProgressPercent : navProgressPercent;
        String activeIntervalPlanName_ = (0x00000010 & extraMask) != 0 ? base.activeIntervalPlanName : activeIntervalPlanName;
        int intervalIndex_ = (0x00000020 & extraMask) != 0 ? base.intervalIndex : intervalIndex;
        int totalIntervals_ = (0x00000040 & extraMask) != 0 ? base.totalIntervals : totalIntervals;
        String currentIntervalLabel_ = (0x00000080 & extraMask) != 0 ? base.currentIntervalLabel : currentIntervalLabel;
        String currentIntervalType_ = (0x00000100 & extraMask) != 0 ? base.currentIntervalType : currentIntervalType;
        int currentIntervalRemainingSeconds_ = (0x00000200 & extraMask) != 0 ? base.currentIntervalRemainingSeconds : currentIntervalRemainingSeconds;
        int currentIntervalTotalSeconds_ = (0x00000400 & extraMask) != 0 ? base.currentIntervalTotalSeconds : currentIntervalTotalSeconds;
        return new LiveWorkoutStats(state_, activityType_, elapsedMillis_, distanceMeters_,
                currentPaceSecPerKm_, avgPaceSecPerKm_, currentSpeedKmh_, avgSpeedKmh_,
                elevationGainM_, elevationLossM_, currentElevationM_, stepCount_, calories_,
                heartRate_, movementConfidence_, isAutoPaused_, gpsAccuracyMeters_,
                activeSource_, points_, waypoints_, batteryForecastHours_, ghostDeltaDistanceM_,
                isSimulationActive_, tickIntervalMs_, telemetryIntervalMs_, activeNavRoute_,
                navTargetPoints_, navDistanceToNextM_, navNextWaypointName_, navBearingDeg_,
                navCrossTrackErrorM_, navIsOffRoute_, navRemainingDistanceM_, navProgressPercent_,
                activeIntervalPlanName_, intervalIndex_, totalIntervals_, currentIntervalLabel_,
                currentIntervalType_, currentIntervalRemainingSeconds_, currentIntervalTotalSeconds_);
    }

    public final String getActiveIntervalPlanName() { return this.activeIntervalPlanName; }
    public final NullableValue getActivityType() { return this.activityType; }
    public final String getCurrentIntervalLabel() { return this.currentIntervalLabel; }
    /**
     * Integer division truncates toward zero: 65999 ms gives 65.
     */
    public final long getElapsedSeconds() { return this.elapsedMillis / 1000; }
    public final int getIntervalIndex() { return this.intervalIndex; }
    public final boolean isNavOffRoute() { return this.navIsOffRoute; }
    public final int getTotalIntervals() { return this.totalIntervals; }
    // for RunScreenComponents
    public final boolean isOffRoute() { return isNavOffRoute(); }
    /**
     * These forward to the primary getters, so they cannot drift from them.
     */
    public final int getIntervalCount() { return getTotalIntervals(); }
    public final String getIntervalDescription() { return getCurrentIntervalLabel(); }
    /** The interval step in progress (its label), or null when no interval plan runs. */
    public final String getCurrentInterval() {
        // Example: totalIntervals 3, type "run" and label "Fast 400" give "Fast 400";
        // totalIntervals 0, or a null or empty type, gives null even if a label is set, so a
        // snapshot from the masked constructor (0 intervals, empty type) returns null.
        return totalIntervals > 0 && currentIntervalType != null && !currentIntervalType.isEmpty() ? currentIntervalLabel : null;
    }

    /**
     * Compares each primary field but not the aliases, which the constructor derives from them.
     * state and activityType compare by identity; doubles and floats go through Double.compare and
     * Float.compare, so NaN equals NaN and 0.0 differs from -0.0; nullable references go through
     * EqualityUtils.areEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LiveWorkoutStats)) return false;
        LiveWorkoutStats other = (LiveWorkoutStats) o;
        return state == other.state
            && activityType == other.activityType
            && elapsedMillis == other.elapsedMillis
            && Double.compare(distanceMeters, other.distanceMeters) == 0
            && Double.compare(currentPaceSecPerKm, other.currentPaceSecPerKm) == 0
            && Double.compare(avgPaceSecPerKm, other.avgPaceSecPerKm) == 0
            && Double.compare(currentSpeedKmh, other.currentSpeedKmh) == 0
            && Double.compare(avgSpeedKmh, other.avgSpeedKmh) == 0
            && Double.compare(elevationGainM, other.elevationGainM) == 0
            && Double.compare(elevationLossM, other.elevationLossM) == 0
            && Double.compare(currentElevationM, other.currentElevationM) == 0
            && stepCount == other.stepCount
            && calories == other.calories
            && heartRate == other.heartRate
            && movementConfidence == other.movementConfidence
            && isAutoPaused == other.isAutoPaused
            && Float.compare(gpsAccuracyMeters, other.gpsAccuracyMeters) == 0
            && EqualityUtils.areEqual(activeSource, other.activeSource)
            && EqualityUtils.areEqual(points, other.points)
            && EqualityUtils.areEqual(waypoints, other.waypoints)
            && Float.compare(batteryForecastHours, other.batteryForecastHours) == 0
            && EqualityUtils.areEqual(ghostDeltaDistanceM, other.ghostDeltaDistanceM)
            && isSimulationActive == other.isSimulationActive
            && tickIntervalMs == other.tickIntervalMs
            && telemetryIntervalMs == other.telemetryIntervalMs
            && EqualityUtils.areEqual(activeNavRoute, other.activeNavRoute)
            && EqualityUtils.areEqual(navTargetPoints, other.navTargetPoints)
            && Double.compare(navDistanceToNextM, other.navDistanceToNextM) == 0
            && EqualityUtils.areEqual(navNextWaypointName, other.navNextWaypointName)
            && Float.compare(navBearingDeg, other.navBearingDeg) == 0
            && Double.compare(navCrossTrackErrorM, other.navCrossTrackErrorM) == 0
            && navIsOffRoute == other.navIsOffRoute
            && Double.compare(navRemainingDistanceM, other.navRemainingDistanceM) == 0
            && Float.compare(navProgressPercent, other.navProgressPercent) == 0
            && EqualityUtils.areEqual(activeIntervalPlanName, other.activeIntervalPlanName)
            && intervalIndex == other.intervalIndex
            && totalIntervals == other.totalIntervals
            && EqualityUtils.areEqual(currentIntervalLabel, other.currentIntervalLabel)
            && EqualityUtils.areEqual(currentIntervalType, other.currentIntervalType)
            && currentIntervalRemainingSeconds == other.currentIntervalRemainingSeconds
            && currentIntervalTotalSeconds == other.currentIntervalTotalSeconds;
    }

    /**
     * Folds the fields into r in the same order as equals, each step combining the running value
     * with the next field and the factor 31, and the last field is added without a final multiply.
     * state, activityType, points, waypoints and navTargetPoints are dereferenced directly and
     * must be non-null; ghostDeltaDistanceM, activeNavRoute and activeIntervalPlanName count as 0
     * when null.
     */
    @Override
    public int hashCode() {
        int r = state.hashCode() * 31;
        r = HashMixer.hashLong((activityType.hashCode() + r) * 31, 31, elapsedMillis);
        r = HashMixer.hashDouble(distanceMeters, r, 31);
        r = HashMixer.hashDouble(currentPaceSecPerKm, r, 31);
        r = HashMixer.hashDouble(avgPaceSecPerKm, r, 31);
        r = HashMixer.hashDouble(currentSpeedKmh, r, 31);
        r = HashMixer.hashDouble(avgSpeedKmh, r, 31);
        r = HashMixer.hashDouble(elevationGainM, r, 31);
        r = HashMixer.hashDouble(elevationLossM, r, 31);
        r = HashMixer.hashDouble(currentElevationM, r, 31);
        r = HashMixer.hashInt(stepCount, r, 31);
        r = HashMixer.hashInt(calories, r, 31);
        r = HashMixer.hashInt(heartRate, r, 31);
        r = HashMixer.hashBoolean(HashMixer.hashInt(movementConfidence, r, 31), 31, isAutoPaused);
        // indoor flag, always false
        r = HashMixer.hashBoolean(r, 31, false);
        r = HashMixer.hashString(SharedHelpers.hashFloat(gpsAccuracyMeters, r, 31), 31, activeSource);
        r = (points.hashCode() + r) * 31;
        r = (waypoints.hashCode() + r) * 31;
        r = SharedHelpers.hashFloat(batteryForecastHours, r, 31);
        // The nested calls read inside out: ghost delta first, then the simulation flag, the tick
        // interval and the telemetry interval.
        r = HashMixer.hashLong(HashMixer.hashLong(HashMixer.hashBoolean(
                (r + (ghostDeltaDistanceM == null ? 0 : ghostDeltaDistanceM.hashCode())) * 31,
                31, isSimulationActive), 31, tickIntervalMs), 31, telemetryIntervalMs);
        r = (r + (activeNavRoute == null ? 0 : activeNavRoute.hashCode())) * 31;
        // next nav point index, always 0
        r = HashMixer.hashInt(0, (navTargetPoints.hashCode() + r) * 31, 31);
        r = HashMixer.hashString(HashMixer.hashDouble(navDistanceToNextM, r, 31), 31, navNextWaypointName);
        r = SharedHelpers.hashFloat(navBearingDeg, r, 31);
        r = HashMixer.hashBoolean(HashMixer.hashDouble(navCrossTrackErrorM, r, 31), 31, navIsOffRoute);
        r = HashMixer.hashDouble(navRemainingDistanceM, r, 31);
        r = SharedHelpers.hashFloat(navProgressPercent, r, 31);
        r = (r + (activeIntervalPlanName != null ? activeIntervalPlanName.hashCode() : 0)) * 31;
        r = HashMixer.hashInt(intervalIndex, r, 31);
        // Inside out: totalIntervals, then the label, then the type.
        r = HashMixer.hashString(HashMixer.hashString(HashMixer.hashInt(totalIntervals, r, 31), 31,
                currentIntervalLabel), 31, currentIntervalType);
        r = HashMixer.hashInt(currentIntervalRemainingSeconds, r, 31);
        // Integer.hashCode returns the int itself, so if r is 10 here and
        // currentIntervalTotalSeconds is 90 the result is 100; overflow wraps silently.
        return Integer.hashCode(currentIntervalTotalSeconds) + r;
    }

    /**
     * Prints the primary fields in constructor order, inserting isIndoor=false and
     * navNextPointIndex=0 to match the constants that hashCode folds in; alias fields are not
     * printed, and lists print through their own toString, so long point lists give long output.
     */
    @Override
    public String toString() {
        return "LiveWorkoutStats(state=" + state + ", activityType=" + activityType
            + ", elapsedMillis=" + elapsedMillis + ", distanceMeters=" + distanceMeters
            + ", currentPaceSecPerKm=" + currentPaceSecPerKm + ", avgPaceSecPerKm=" + avgPaceSecPerKm
            + ", currentSpeedKmh=" + currentSpeedKmh + ", avgSpeedKmh=" + avgSpeedKmh
            + ", elevationGainM=" + elevationGainM + ", elevationLossM=" + elevationLossM
            + ", currentElevationM=" + currentElevationM + ", stepCount=" + stepCount
            + ", calories=" + calories + ", heartRate=" + heartRate
            + ", movementConfidence=" + movementConfidence + ", isAutoPaused=" + isAutoPaused
            + ", isIndoor=false, gpsAccuracyMeters=" + gpsAccuracyMeters
            + ", activeSource=" + activeSource + ", points=" + points + ", waypoints=" + waypoints
            + ", batteryForecastHours=" + batteryForecastHours
            + ", ghostDeltaDistanceM=" + ghostDeltaDistanceM
            + ", isSimulationActive=" + isSimulationActive + ", tickIntervalMs=" + tickIntervalMs
            + ", telemetryIntervalMs=" + telemetryIntervalMs
            + ", activeNavRoute=" + activeNavRoute + ", navTargetPoints=" + navTargetPoints
            + ", navNextPointIndex=" + 0 + ", navDistanceToNextM=" + navDistanceToNextM
            + ", navNextWaypointName=" + navNextWaypointName + ", navBearingDeg=" + navBearingDeg
            + ", navCrossTrackErrorM=" + navCrossTrackErrorM
            + ", navIsOffRoute=" + navIsOffRoute
            + ", navRemainingDistanceM=" + navRemainingDistanceM
            + ", navProgressPercent=" + navProgressPercent
            + ", activeIntervalPlanName=" + activeIntervalPlanName
            + ", intervalIndex=" + intervalIndex + ", totalIntervals=" + totalIntervals
            + ", currentIntervalLabel=" + currentIntervalLabel
            + ", currentIntervalType=" + currentIntervalType
            + ", currentIntervalRemainingSeconds=" + currentIntervalRemainingSeconds
            + ", currentIntervalTotalSeconds=" + currentIntervalTotalSeconds + ")";
    }
}
