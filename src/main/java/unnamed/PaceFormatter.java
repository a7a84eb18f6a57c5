package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * The tracking engine under the name the workout screens take it by; the app makes its engine under this name (it is
 * also a WorkoutSession and a LocationInjector). R8 hosted the pace and duration formats here.
 */
public class PaceFormatter extends WorkoutSession {
    public PaceFormatter(Context context) {
        super(context);
    }

    /** A pace in seconds per km as m:ss; no pace (0, negative or not finite) is "--:--". */
    public static String format(double secPerKm) {
        return TimeFormatter.formatPace(secPerKm); // the one pace format is TimeFormatter's
    }

    /** A duration in milliseconds as h:mm:ss, or mm:ss under an hour. */
    public static String formatDuration(PaceFormatter engine, long millis) {
        long s = Math.max(0L, millis) / 1000L;
        return s >= 3600 ? String.format(Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(Locale.ROOT, "%02d:%02d", s / 60, s % 60);
    }

    // for RunScreenComponents: what the workout HUD reads and does on the engine
    /** The ghost pacer's target pace (seconds per km) that the HUD's pace selector starts from; null: none set. */
    public volatile Double paceTarget;
    /** What the HUD's stats card shows in its main slot. */
    public final MutableStateRef displayFlow = new MutableStateRef(StatsSlot.PACE);
    /** The drinks and gels logged during this workout (type, amount). */
    public final List<Object[]> intakeLog = new ArrayList<>();

    public MutableStateRef getDisplayFlow() {
        return displayFlow;
    }

    /** Sets the ghost pacer's target (null or 0: none). */
    public void setPaceTarget(Double secPerKm) {
        paceTarget = secPerKm;
        targetPaceSecondsPerKm = secPerKm == null ? 0.0 : secPerKm;
    }

    // a ghost pacer mode other than OFF in the settings starts the workout with their target pace
    @Override
    public synchronized void start(NullableValue type) {
        UserPreferences u = UserPreferences.load(context.getSharedPreferences(SettingsViewModel.FILE, Context.MODE_PRIVATE));
        if (paceTarget == null && !"OFF".equals(u.ghostPacerMode) && u.targetPaceSecPerKm > 0) setPaceTarget(u.targetPaceSecPerKm);
        super.start(type);
    }

    /** Adds the last recorded fix to the workout's waypoints. */
    public synchronized void markWaypoint() {
        LiveWorkoutStats s = stats();
        if (s.points.isEmpty()) return;
        ArrayList<Object> waypoints = new ArrayList<>(s.waypoints);
        waypoints.add(s.points.get(s.points.size() - 1));
        state.updateState(null, LiveWorkoutStats.copyWith(s, null, 0L, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0f, null, waypoints, null,
                0L, 0L, null, null, 0.0, null, 0f, 0.0, false, 0.0, 0f, null, 0, 0, null, null, 0, 0, ~0x100000, 2047));
    }

    /** Speaks the time, distance and average pace so far. */
    public void announceStats() {
        LiveWorkoutStats s = stats();
        announcer.speak(String.format(Locale.ROOT, "%s, %.2f kilometres, average pace %s", formatDuration(this, s.elapsedMillis),
                s.distanceMeters / 1000.0, format(s.avgPaceSecPerKm)), true);
    }

    public void logIntake(IntakeType type, double amount) {
        intakeLog.add(new Object[] {type, amount});
        announcer.speak(String.format(Locale.ROOT, "Logged %.0f %s of %s", amount, type.unit, type.label), false);
    }

    /** Ends the workout and hands back the activity to save, with the given title (or the activity's name) and notes. */
    public ActivityEntity finishWorkout(String title, String notes) {
        long end = System.currentTimeMillis();
        long start = startTimeMillis;
        LiveWorkoutStats s = stop();
        String type = s.activityType == null ? NullableValue.WALKING.name() : s.activityType.name();
        List<LatLngPoint> points = new ArrayList<>();
        for (Object p : s.points) if (p instanceof LatLngPoint) points.add((LatLngPoint) p);
        List<LatLngPoint> waypoints = new ArrayList<>();
        for (Object p : s.waypoints) if (p instanceof LatLngPoint) waypoints.add((LatLngPoint) p);
        float top = fixListener.maxSpeed.f(); // the location listener's fastest fix (m/s) gives the best pace and the top speed
        double bestPace = top > 0f ? 1000.0 / top : s.avgPaceSecPerKm;
        double maxSpeed = top > 0f ? top * 3.6 : s.avgSpeedKmh;
        int avgHeart = heartCount > 0 ? (int) Math.round((double) heartSum / heartCount) : s.heartRate;
        int maxHeart = heartCount > 0 ? heartMax : s.heartRate;
        return new ActivityEntity(UUID.randomUUID().toString(), title == null || title.isBlank()
                ? (s.activityType == null ? NullableValue.WALKING : s.activityType).getLabel() : title.trim(), type,
                start, end, s.elapsedMillis / 1000L, s.distanceMeters, s.stepCount, s.avgPaceSecPerKm, bestPace, s.avgSpeedKmh,
                maxSpeed, s.elevationGainM, s.elevationLossM, s.calories, avgHeart, maxHeart, GeoMath.toRouteJson(points),
                GeoMath.toRouteJson(waypoints), "{}", notes == null ? "" : notes.trim(), null, false, false, null, 1, s.activeSource);
    }
}
