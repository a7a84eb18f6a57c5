package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.example.miles.engine.TrackingForegroundService;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The tracking engine (MainActivity.smartEngine): records a workout from the GPS fixes it is given, publishes the live stats
 * as a state flow, runs the workout clock (WorkoutTimerCoroutine kind 1) and the recording check (kind 0) while recording,
 * and posts events (auto-pause, anomalies, interval phases) to a shared flow.
 */
public class LocationInjector implements LocationListener {
    public final Context context;
    /** The engine's own store: the workout in progress (start time, type), cleared when it ends or on a wipe. */
    public final SharedPreferences prefs;
    public final MutableStateRef state = new MutableStateRef(
            new LiveWorkoutStats(RecordingState.IDLE, null, 0L, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, null, null, null, 0L, 0L, -2));
    /** The same state flow under the name the screens read. */
    public final MutableStateRef statsState = state;
    /** The same state flow under the names the workout screens read. */
    public final MutableStateRef metrics = state;
    public final MutableStateRef statsFlow = state;
    public final EventFlow events = new EventFlow(0, 16);
    public final Announcer announcer;
    public final AppScope scope = AppScope.of(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    public volatile a21 trackingJob;
    public volatile a21 timerJob;
    public volatile long startTimeMillis;
    public volatile long pausedMillis;
    public volatile long pauseStartedAt;
    public volatile long tickIntervalMillis = 100L;
    public volatile long recordingCheckIntervalMillis = 5000L;
    public volatile double targetPaceSecondsPerKm;
    public volatile List<IntervalStep> intervalSteps = new ArrayList<>();
    public volatile int intervalIndex;
    public volatile int intervalSecondsLeft;
    public volatile long lastIntervalTickMillis;
    public volatile double weightKg = 70.0;
    public volatile boolean autoPauseEnabled;
    public volatile double autoPauseSpeedKmh = 1.0;
    private LatLngPoint lastRecorded;
    /** The fix's readout (LocationUpdateListener): a missing speed comes from the previous fix. */
    private final px1 fixLatitude = SnapshotStates.mutableDoubleStateOf(0), fixLongitude = SnapshotStates.mutableDoubleStateOf(0),
            fixAltitude = SnapshotStates.mutableDoubleStateOf(0);
    private final qx1 fixAccuracy = SnapshotStates.mutableFloatStateOf(0), fixSpeed = SnapshotStates.mutableFloatStateOf(0),
            fixMaxSpeed = SnapshotStates.mutableFloatStateOf(0), fixBearing = SnapshotStates.mutableFloatStateOf(0);
    public final LocationUpdateListener fixListener = new LocationUpdateListener(new t92(), (ao1) SnapshotStates.mutableStateOf(false),
            fixLatitude, fixLongitude, fixAccuracy, fixAltitude, fixSpeed, fixMaxSpeed, fixBearing);
    private volatile long lastFixAt;
    volatile long lastMovingAt;
    private volatile boolean gpsLostReported;

    public LocationInjector(Context context) {
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences("miles_engine", Context.MODE_PRIVATE);
        this.announcer = new Announcer(this.context);
    }

    public LiveWorkoutStats stats() {
        return (LiveWorkoutStats) state.getValue();
    }

    /** Starts recording a workout of the given type (default-argument form of start). */
    public static void m(LocationInjector engine, NullableValue type) {
        engine.start(type);
    }

    /** Follows a saved route: setNavRoute under its minified name. */
    public void i(SavedRouteEntity route) {
        setNavRoute(route);
    }

    public synchronized void setNavRoute(SavedRouteEntity route) {
        SavedRoute nav = route == null || route instanceof SavedRoute ? (SavedRoute) route
                : new SavedRoute(route.id, route.title, route.name, route.description, route.activityType, route.distanceMeters,
                        route.elevationGainM, route.routePointsJson, route.waypointsJson, route.isFavorite, route.createdAt);
        navPath = nav == null ? new ArrayList<>() : GeoMath.fromRouteJson(nav.routePointsJson); // for turn-by-turn navigation
        double remaining = nav == null ? 0.0 : navPath.size() > 1 ? LiveStatsCollector.pathLength(navPath, 0)
                : Math.max(0.0, nav.distanceMeters - stats().distanceMeters);
        state.updateState(null, LiveWorkoutStats.copyWith(stats(), null, 0L, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0f, null,
                null, null, 0L, 0L, nav, navPath, 0.0, "", 0f, 0.0, false, remaining, 0f, null, 0, 0, null, null, 0, 0,
                ~0x04000000 & ~0x08000000 & 0x1FFFFFFF, 2047 & ~0xF));
        navRouteId.setValue(nav == null ? "" : nav.id); // the route watch (LiveStatsStarter) follows this route until it changes
    }

    // turn-by-turn navigation: the route watch (LiveStatsStarter, LiveStatsCollector) places each fix on the followed route
    /** Metres from the route's path beyond which the runner is off route. */
    public static final double OFF_ROUTE_METERS = 50.0;
    /** The followed route's points (empty: no route). */
    private volatile List<LatLngPoint> navPath = new ArrayList<>();
    /** The followed route's id ("": none). */
    public final ao1 navRouteId = (ao1) SnapshotStates.mutableStateOf("");
    /** The latest fix (null: none yet). */
    public final ao1 fixState = (ao1) SnapshotStates.mutableStateOf(null);
    /** The live stats under the state name (ao1) the route watch reads and writes: both go to the stats flow. */
    public final ao1 statsValue = new ao1() {
        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }
    };

    /** Loads a structured interval plan; the workout clock walks through its steps while recording. */
    public synchronized void startIntervals(String planName, List<IntervalStep> steps) {
        intervalSteps = new ArrayList<>(steps);
        intervalIndex = 0;
        intervalSecondsLeft = steps.isEmpty() ? 0 : steps.get(0).durationSeconds;
        lastIntervalTickMillis = System.currentTimeMillis();
        IntervalStep first = steps.isEmpty() ? null : steps.get(0);
        state.updateState(null, LiveWorkoutStats.copyWith(stats(), null, 0L, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0f, null,
                null, null, 0L, 0L, null, null, 0.0, null, 0f, 0.0, false, 0.0, 0f, planName, 0, steps.size(),
                first == null ? "" : first.phase.displayName, first == null ? "" : first.phase.name(), intervalSecondsLeft,
                intervalSecondsLeft, -1, 15));
    }

    public synchronized void start(NullableValue type) {
        LiveWorkoutStats s = stats();
        if (s.state != RecordingState.IDLE) return;
        long now = System.currentTimeMillis();
        startTimeMillis = now;
        pausedMillis = 0L;
        pauseStartedAt = 0L;
        lastRecorded = null;
        heartSum = 0L;
        heartCount = 0;
        heartMax = 0;
        fixMaxSpeed.g(0f); // the listener's top speed is this workout's
        lastMovingAt = now;
        lastIntervalTickMillis = now;
        UserPreferences u = UserPreferences.load(context.getSharedPreferences(SettingsViewModel.FILE, Context.MODE_PRIVATE)); autoPauseEnabled = u.autoPause; autoPauseSpeedKmh = u.autoPauseSensitivityKmh; weightKg = u.userWeightKg; // the auto-pause switch and the weight the calories take
        NullableValue kind = type == null ? NullableValue.WALKING : type;
        state.updateState(null, new LiveWorkoutStats(RecordingState.RECORDING, kind, 0L, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                s.currentElevationM, 0, 0, s.heartRate, 100, false, s.gpsAccuracyMeters, s.activeSource, new ArrayList<>(),
                new ArrayList<>(), s.batteryForecastHours, null, s.isSimulationActive, tickIntervalMillis, s.telemetryIntervalMs,
                s.activeNavRoute, s.navTargetPoints, s.navDistanceToNextM, s.navNextWaypointName, s.navBearingDeg, s.navCrossTrackErrorM, s.navIsOffRoute,
                s.activeNavRoute == null ? 0.0 : s.activeNavRoute.distanceMeters, 0f, s.activeIntervalPlanName, s.intervalIndex,
                s.totalIntervals, s.currentIntervalLabel, s.currentIntervalType, s.currentIntervalRemainingSeconds,
                s.currentIntervalTotalSeconds));
        prefs.edit().putLong("start_time", now).putString("activity_type", kind.name()).apply();
        startTicker();
        startStepCounter();
        trackingJob = launchTimer(0);
        resumeTracking();
        publish();
        announcer.speak("Workout started", true);
    }

    /** Starts the workout clock unless it runs. */
    public synchronized void startTicker() {
        if (timerJob == null || !timerJob.isActive()) timerJob = launchTimer(1);
    }

    /** Shows the workout's state in the tracking service's notification (which keeps the app alive while recording). */
    public void publish() {
        LiveWorkoutStats s = stats();
        if (s.state == RecordingState.IDLE) return;
        String text = (s.state == RecordingState.PAUSED ? "Paused: " : "Recording ")
                + (s.activityType == null ? "workout" : s.activityType.name().toLowerCase())
                + (s.distanceMeters > 0 ? String.format(java.util.Locale.ROOT, " \u00b7 %.2f km", s.distanceMeters / 1000.0) : "");
        try {
            context.startForegroundService(new Intent(context, TrackingForegroundService.class).putExtra(TrackingForegroundService.EXTRA_TEXT, text));
        } catch (RuntimeException e) {
            // the background-start limits of newer releases: the workout still records while the app is open
        }
    }

    /** The first-commit WorkoutTimerCoroutine of the given kind on this session. */
    private a21 launchTimer(int kind) {
        return a21.of(Coroutines.launch(scope, null, new WorkoutTimerCoroutine((WorkoutSession) this, null, kind), 3));
    }

    public synchronized void pause() {
        if (stats().state != RecordingState.RECORDING) return;
        pauseStartedAt = System.currentTimeMillis();
        setRecordingState(RecordingState.PAUSED);
        publish();
    }

    public synchronized void resume() {
        if (stats().state != RecordingState.PAUSED) return;
        if (pauseStartedAt > 0) pausedMillis += System.currentTimeMillis() - pauseStartedAt;
        pauseStartedAt = 0L;
        lastMovingAt = System.currentTimeMillis();
        setRecordingState(RecordingState.RECORDING);
        setAutoPaused(false);
        resumeTracking();
        startTicker();
        events.post(new AutoPauseTriggered(false));
        publish();
    }

    /** Ends the workout: stops the clock, the location updates and the service, and hands back the final stats. */
    public synchronized LiveWorkoutStats stop() {
        LiveWorkoutStats last = stats();
        if (timerJob != null) timerJob.f(null);
        if (trackingJob != null) trackingJob.f(null);
        timerJob = null;
        trackingJob = null;
        removeLocationUpdates();
        SensorManager sensors = context.getSystemService(SensorManager.class);
        if (sensors != null) sensors.unregisterListener(stepListener);
        context.stopService(new Intent(context, TrackingForegroundService.class));
        prefs.edit().clear().apply();
        // a fresh idle state, as the engine's reset makes it: no figure of the finished workout stays live
        state.updateState(null, new LiveWorkoutStats(RecordingState.IDLE, null, 0L, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, null, null, null, 0L, 0L, -2));
        return last;
    }

    private void setRecordingState(RecordingState s) {
        state.updateState(null, LiveWorkoutStats.copyWith(stats(), s, 0L, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0f, null,
                null, null, 0L, 0L, null, null, 0.0, null, 0f, 0.0, false, 0.0, 0f, null, 0, 0, null, null, 0, 0, ~0x1, 2047));
    }

    /** Takes one fix: while recording it extends the track (distance, climb, speed, pace); otherwise it only updates the readout. */
    public synchronized void inject(LatLngPoint p) {
        long now = System.currentTimeMillis();
        lastFixAt = now;
        fixState.setValue(p); // for turn-by-turn navigation
        gpsLostReported = false;
        LiveWorkoutStats s = stats();
        double speedKmh = p.speed * 3.6;
        if (s.state == RecordingState.PAUSED && s.isAutoPaused && speedKmh >= autoPauseSpeedKmh) {
            resume();
            s = stats();
        }
        if (s.state != RecordingState.RECORDING) {
            state.updateState(null, LiveWorkoutStats.copyWith(s, null, 0L, 0.0, 0.0, 0.0, speedKmh, 0.0, 0.0, 0.0, p.altitude, 0, 0, 0,
                    p.accuracy, null, null, null, 0L, 0L, null, null, 0.0, null, 0f, 0.0, false, 0.0, 0f, null, 0, 0, null, null, 0, 0,
                    ~(0x40 | 0x400 | 0x20000), 2047));
            return;
        }
        double distance = s.distanceMeters;
        double gain = s.elevationGainM;
        double loss = s.elevationLossM;
        if (lastRecorded != null) {
            double step = haversineMeters(lastRecorded.latitude, lastRecorded.longitude, p.latitude, p.longitude);
            distance += step;
            double climb = p.altitude - lastRecorded.altitude;
            if (climb > 0) gain += climb; else loss -= climb;
        }
        lastRecorded = p;
        if (speedKmh >= autoPauseSpeedKmh) lastMovingAt = now;
        ArrayList<Object> points = new ArrayList<>(s.points);
        points.add(p);
        double seconds = Math.max(0L, now - startTimeMillis - pausedMillis) / 1000.0;
        double avgSpeed = seconds > 0 ? distance / seconds * 3.6 : 0.0;
        double avgPace = distance > 0 ? seconds / (distance / 1000.0) : 0.0;
        double pace = speedKmh > 0 ? 3600.0 / speedKmh : 0.0;
        SavedRoute nav = s.activeNavRoute;
        // a route with a path: the route watch writes the distance left and progress
        boolean byDistance = nav != null && navPath.size() < 2;
        double remaining = nav == null ? 0.0 : Math.max(0.0, nav.distanceMeters - distance);
        float progress = nav == null || nav.distanceMeters <= 0 ? 0f : (float) Math.min(100.0, distance / nav.distanceMeters * 100.0);
        state.updateState(null, LiveWorkoutStats.copyWith(s, null, 0L, distance, pace, avgPace, speedKmh, avgSpeed, gain, loss,
                p.altitude, 0, 0, 0, p.accuracy, points, null, null, 0L, 0L, null, null, 0.0, null, 0f, 0.0, false, remaining, progress,
                null, 0, 0, null, null, 0, 0, ~(0x8 | 0x10 | 0x20 | 0x40 | 0x80 | 0x100 | 0x200 | 0x400 | 0x20000 | 0x80000),
                byDistance ? 2047 & ~(0x4 | 0x8) : 2047));
        announcer.distanceCue(s.distanceMeters, stats()); // the audio cue each audioCueIntervalKm
        publish();
    }

    /** The recorded workout's heart-rate readings: their sum, count and highest (for the saved average and maximum). */
    long heartSum;
    int heartCount;
    int heartMax;

    /** The heart rate the workout shows (0: none); a reading while recording counts toward the workout's average and maximum. */
    public synchronized void setHeartRate(int bpm) {
        if (bpm > 0 && stats().state == RecordingState.RECORDING) {
            heartSum += bpm;
            heartCount++;
            heartMax = Math.max(heartMax, bpm);
        }
        state.updateState(null, LiveWorkoutStats.copyWith(stats(), null, 0L, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, bpm, 0f, null,
                null, null, 0L, 0L, null, null, 0.0, null, 0f, 0.0, false, 0.0, 0f, null, 0, 0, null, null, 0, 0, ~0x2000, 2047));
    }

    /** The recording check (every recordingCheckIntervalMillis): reports a lost GPS signal and pauses a stopped workout. */
    public void checkRecording() {
        long now = System.currentTimeMillis();
        if (lastFixAt > 0 && now - lastFixAt > 30_000L && !gpsLostReported) {
            gpsLostReported = true;
            events.tryEmit(new AnomalyDetected("No GPS fix for 30 seconds"));
        }
        if (autoPauseEnabled && now - lastMovingAt >= 10_000L && stats().state == RecordingState.RECORDING) {
            pause();
            setAutoPaused(true);
            events.tryEmit(new AutoPauseTriggered(true));
        }
    }

    /** Calories so far: from the heart rate when there is one (Keytel et al.), else from the activity's MET value. */
    public int computeCalories(int heartRate, long elapsedSeconds, double distanceMeters, NullableValue type) {
        double minutes = elapsedSeconds / 60.0;
        if (heartRate >= 40) {
            double perMinute = (-55.0969 + 0.6309 * heartRate + 0.1988 * weightKg + 0.2017 * 30) / 4.184;
            return (int) Math.max(0.0, perMinute * minutes);
        }
        double met = (type == null ? NullableValue.WALKING : type).met;
        return (int) (met * weightKg * minutes / 60.0);
    }

    public static double haversineMeters(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6.371E06 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Takes GPS fixes from the location service (when location access is granted) and steps from the step counter. */
    public void resumeTracking() {
        lastMovingAt = System.currentTimeMillis(); // a resume (also the HUD's, ClickActionHandler 22) restarts the auto-pause wait
        listenToSources();
    }

    /**
     * Listens to the sources the settings switch on, GPS and the step counter, at their refresh rate (the location request's
     * interval, the sensor's sampling period); a source switched off is not listened to.
     */
    @SuppressLint("MissingPermission")
    public void listenToSources() {
        UserPreferences u = UserPreferences.load(context.getSharedPreferences(SettingsViewModel.FILE, Context.MODE_PRIVATE));
        LocationManager lm = context.getSystemService(LocationManager.class);
        try {
            if (lm != null && !u.gpsSensorEnabled) lm.removeUpdates(this);
            else if (lm != null && PermissionChecker.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0)
                lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, u.sensorRefreshRateMs, 0f, this, Looper.getMainLooper());
        } catch (RuntimeException e) {
            // no GPS provider on this device: fixes come only through inject
        }
        SensorManager sensors = context.getSystemService(SensorManager.class);
        Sensor counter = sensors == null ? null : sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (counter == null) return;
        sensors.unregisterListener(stepListener);
        if (u.stepSensorHardwareEnabled) sensors.registerListener(stepListener, counter, (int) Math.min(Integer.MAX_VALUE, u.sensorRefreshRateMs * 1000L));
    }

    private void removeLocationUpdates() {
        LocationManager lm = context.getSystemService(LocationManager.class);
        if (lm != null) lm.removeUpdates(this);
    }

    /** A fix from the location service: LocationUpdateListener reads it (deriving a missing speed), the engine takes its readout. */
    @Override
    public void onLocationChanged(Location l) {
        fixListener.onLocationChanged(l);
        inject(new LatLngPoint(fixLatitude.f(), fixLongitude.f(), fixAltitude.f(), fixAccuracy.f(), fixSpeed.f(), l.getTime(), fixBearing.f()));
    }

    /** The step counter's count when the workout started (-1: no reading yet). */
    private volatile float stepBase = -1f;
    /** Counts the workout's steps from the phone's step counter (counted since boot) while it records. */
    private final SensorEventListener stepListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (event.values == null || event.values.length == 0) return;
            synchronized (LocationInjector.this) {
                if (stepBase < 0) stepBase = event.values[0];
                if (stats().state != RecordingState.RECORDING) {
                    stepBase = event.values[0] - stats().stepCount; // steps while not recording do not count
                    return;
                }
                int steps = (int) (event.values[0] - stepBase);
                state.updateState(null, LiveWorkoutStats.copyWith(stats(), null, 0L, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, steps, 0, 0, 0f,
                        null, null, null, 0L, 0L, null, null, 0.0, null, 0f, 0.0, false, 0.0, 0f, null, 0, 0, null, null, 0, 0, ~0x800, 2047));
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    /** The workout counts its steps from the next reading (resumeTracking listens to the counter). */
    private void startStepCounter() {
        stepBase = -1f;
    }

    /** Marks the workout auto-paused (or not); copyWith has no argument for it. */
    private void setAutoPaused(boolean on) {
        setFlags(on, stats().isSimulationActive);
    }

    /** Marks the fixes as Studio's simulation's while it runs (or not); copyWith has no argument for it. */
    public void setSimulationActive(boolean on) {
        setFlags(stats().isAutoPaused, on);
    }

    private synchronized void setFlags(boolean autoPaused, boolean simulation) {
        LiveWorkoutStats s = stats();
        state.updateState(null, new LiveWorkoutStats(s.state, s.activityType, s.elapsedMillis, s.distanceMeters, s.currentPaceSecPerKm,
                s.avgPaceSecPerKm, s.currentSpeedKmh, s.avgSpeedKmh, s.elevationGainM, s.elevationLossM, s.currentElevationM, s.stepCount,
                s.calories, s.heartRate, s.movementConfidence, autoPaused, s.gpsAccuracyMeters, s.activeSource, s.points, s.waypoints,
                s.batteryForecastHours, s.ghostDeltaDistanceM, simulation, s.tickIntervalMs, s.telemetryIntervalMs,
                s.activeNavRoute, s.navTargetPoints, s.navDistanceToNextM, s.navNextWaypointName, s.navBearingDeg, s.navCrossTrackErrorM,
                s.navIsOffRoute, s.navRemainingDistanceM, s.navProgressPercent, s.activeIntervalPlanName, s.intervalIndex,
                s.totalIntervals, s.currentIntervalLabel, s.currentIntervalType, s.currentIntervalRemainingSeconds,
                s.currentIntervalTotalSeconds));
    }
}
