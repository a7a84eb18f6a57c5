package unnamed;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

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
 * the dispatcher, then, once a second for as long as that route stays chosen, measures how far the latest fix (the GPS
 * state's point, else the last point of the workout state's live stats) lies from the route's nearest point; leaving the
 * route (farther than thresholdMeters) gives a short vibration. The unit and plan states are handed along unread.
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
            if (result == null) return Unit.INSTANCE;
            routePoints = GeoMath.fromRouteJson(((SavedRouteEntity) result).routePointsJson);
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
        if (fix == null || routePoints.isEmpty()) return;
        double nearest = Double.MAX_VALUE;
        for (LatLngPoint p : routePoints) {
            nearest = Math.min(nearest, GeoMath.distanceMeters(fix.latitude, fix.longitude, p.latitude, p.longitude));
        }
        boolean off = nearest > thresholdMeters;
        if (off && !offRoute) {
            Vibrator vibrator = context.getSystemService(Vibrator.class);
            if (vibrator != null) vibrator.vibrate(VibrationEffect.createOneShot(200L, -1));
        }
        offRoute = off;
    }
}
