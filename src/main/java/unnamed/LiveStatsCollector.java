package unnamed;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The live route watch that LiveStatsStarter launches for the chosen route: loads the saved route from the repository on
 * the dispatcher (a route that was never saved: the workout state's route points), then, once a second for as long as that
 * route stays chosen, places the latest fix (the GPS state's point, else the last point of the workout state's live stats)
 * on the route and writes the navigation into the workout state: the next instruction and its distance and bearing, the
 * distance left and progress, the distance from the path and off-route beyond thresholdMeters. Leaving the route gives a
 * short vibration. The unit and plan states are handed along unread.
 */
public final class LiveStatsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long CHECK_INTERVAL_MS = 1000L;
    public final rj dispatcher;
    public final double thresholdMeters;
    public final Context context;
    public final ao1 routeIdState;
    public final ao1 workoutState;
    public final ao1 gpsState;
    public final ao1 unitState;
    public final ao1 planState;
    public final SettingsStore repository;
    private int label;
    private String routeId;
    private List<LatLngPoint> routePoints;
    /** Whether the last fix was off the route. */
    public boolean offRoute;

    public LiveStatsCollector(rj dispatcher, double thresholdMeters, Context context, ao1 routeIdState, ao1 workoutState,
            ao1 gpsState, ao1 unitState, ao1 planState, SettingsStore repository, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.dispatcher = dispatcher;
        this.thresholdMeters = thresholdMeters;
        this.context = context;
        this.routeIdState = routeIdState;
        this.workoutState = workoutState;
        this.gpsState = gpsState;
        this.unitState = unitState;
        this.planState = planState;
        this.repository = repository;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) new LiveStatsCollector(dispatcher, thresholdMeters, context, routeIdState, workoutState, gpsState,
                unitState, planState, repository, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LiveStatsCollector) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            routeId = (String) routeIdState.getValue();
            String id = routeId;
            result = Coroutines.withContext(dispatcher, (scope, c) -> repository.routeDao.getById(id), this);
            if (result == suspended) return suspended;
        }
        if (label == 1) {
            if (result != null) {
                routePoints = GeoMath.fromRouteJson(((SavedRouteEntity) result).routePointsJson);
            } else {
                List route = ((LiveWorkoutStats) workoutState.getValue()).navTargetPoints;
                routePoints = route == null ? new ArrayList<>() : new ArrayList<>(route);
            }
            label = 2;
        }
        while (routeId.equals(routeIdState.getValue())) {
            check();
            if (DelayKt.delay(CHECK_INTERVAL_MS, this) == suspended) return suspended;
        }
        return Unit.INSTANCE;
    }

    private void check() {
        LatLngPoint fix = gpsState.getValue() instanceof LatLngPoint ? (LatLngPoint) gpsState.getValue() : null;
        if (fix == null && workoutState.getValue() instanceof LiveWorkoutStats) {
            List points = ((LiveWorkoutStats) workoutState.getValue()).points;
            Object last = points.isEmpty() ? null : points.get(points.size() - 1);
            fix = last instanceof LatLngPoint ? (LatLngPoint) last : null;
        }
        if (fix == null || routePoints.size() < 2) return;
        boolean off = navigate(fix);
        if (off && !offRoute) {
            Vibrator vibrator = context.getSystemService(Vibrator.class);
            if (vibrator != null) vibrator.vibrate(VibrationEffect.createOneShot(200L, -1));
        }
        offRoute = off;
    }

    /** The length in metres of the path from point index i to its end. */
    public static double pathLength(List<LatLngPoint> path, int i) {
        double sum = 0.0;
        for (int k = Math.max(0, i); k + 1 < path.size(); k++) {
            sum += GeoMath.distanceMeters(path.get(k).latitude, path.get(k).longitude, path.get(k + 1).latitude, path.get(k + 1).longitude);
        }
        return sum;
    }

    private static double bearingDeg(LatLngPoint a, LatLngPoint b) {
        double f1 = Math.toRadians(a.latitude), f2 = Math.toRadians(b.latitude), dl = Math.toRadians(b.longitude - a.longitude);
        double deg = Math.toDegrees(Math.atan2(Math.sin(dl) * Math.cos(f2), Math.cos(f1) * Math.sin(f2) - Math.sin(f1) * Math.cos(f2) * Math.cos(dl)));
        return (deg + 360.0) % 360.0;
    }

    /** What to do at route point k: the turn between the legs that meet there, or the finish at the last point. */
    private String instructionAt(int k) {
        List<LatLngPoint> path = routePoints;
        if (k >= path.size() - 1) return "Finish";
        double turn = (bearingDeg(path.get(k), path.get(k + 1)) - bearingDeg(path.get(k - 1), path.get(k)) + 540.0) % 360.0 - 180.0;
        return Math.abs(turn) < 20.0 ? "Continue straight" : turn > 0 ? "Turn right" : "Turn left";
    }

    /**
     * Places the fix on the route: the nearest leg (flat projection around the fix) gives the cross-track distance (off route
     * beyond thresholdMeters) and the progress; the leg's end is the next instruction, with its distance, bearing, and the
     * distance left along the route from there. Returns whether the fix is off route.
     */
    private boolean navigate(LatLngPoint p) {
        List<LatLngPoint> path = routePoints;
        double mPerDegLat = Math.toRadians(6.371E06), mPerDegLon = mPerDegLat * Math.cos(Math.toRadians(p.latitude));
        int leg = 0;
        double best = Double.MAX_VALUE, bestT = 0.0;
        for (int i = 0; i + 1 < path.size(); i++) {
            double ax = (path.get(i).longitude - p.longitude) * mPerDegLon, ay = (path.get(i).latitude - p.latitude) * mPerDegLat;
            double dx = (path.get(i + 1).longitude - p.longitude) * mPerDegLon - ax, dy = (path.get(i + 1).latitude - p.latitude) * mPerDegLat - ay;
            double len2 = dx * dx + dy * dy;
            double t = len2 == 0 ? 0.0 : Math.max(0.0, Math.min(1.0, -(ax * dx + ay * dy) / len2));
            double d = Math.hypot(ax + t * dx, ay + t * dy);
            if (d < best) { best = d; leg = i; bestT = t; }
        }
        if (bestT >= 1.0 && leg + 2 < path.size()) leg++; // at a turn point: the next leg's end is next
        LatLngPoint next = path.get(leg + 1);
        double toNext = GeoMath.distanceMeters(p.latitude, p.longitude, next.latitude, next.longitude);
        double remaining = toNext + pathLength(path, leg + 1);
        double total = pathLength(path, 0);
        float progress = total <= 0 ? 0f : (float) Math.max(0.0, Math.min(100.0, (total - remaining) / total * 100.0));
        boolean off = best > thresholdMeters;
        workoutState.setValue(LiveWorkoutStats.copyWith((LiveWorkoutStats) workoutState.getValue(), null, 0L, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 0, 0, 0, 0f, null, null, null, 0L, 0L, null, null, toNext, instructionAt(leg + 1), (float) bearingDeg(p, next), best,
                off, remaining, progress, null, 0, 0, null, null, 0, 0, 0x1FFFFFFF, 2047 & ~0xF));
        return off;
    }
}
