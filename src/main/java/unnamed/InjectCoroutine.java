package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

/**
 * Studio's simulated walk: injects ten fixes one second apart into the engine, heading north from the last recorded point
 * (or the default fix) at the speed typed in km/h and the altitude typed in metres; running is set true when it starts,
 * and onDone gets the number of fixes injected when it ends. While it runs the engine's stats are marked isSimulationActive.
 */
public final class InjectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final int FIXES = 10;
    public final LocationInjector injector;
    public final Function1 onDone;
    public final MutableState speedKmh;
    public final MutableState altitude;
    public final MutableState running;
    private int label;
    private int sent;
    private double lat;
    private double lon;

    public InjectCoroutine(LocationInjector injector, Function1 onDone, MutableState speedKmh, MutableState altitude, MutableState running,
            Continuation<Object> completion) {
        super(2, completion);
        this.injector = injector;
        this.onDone = onDone;
        this.speedKmh = speedKmh;
        this.altitude = altitude;
        this.running = running;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) new InjectCoroutine(injector, onDone, speedKmh, altitude, running, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((InjectCoroutine) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Double kmh = NumberParsing.toDoubleOrNull(String.valueOf(speedKmh.getValue()));
        Double alt = NumberParsing.toDoubleOrNull(String.valueOf(altitude.getValue()));
        double metersPerSecond = (kmh != null ? kmh : 5.0) / 3.6;
        if (label == 0) {
            java.util.List<?> points = injector.stats().points;
            LatLngPoint last = points.isEmpty() ? null : (LatLngPoint) points.get(points.size() - 1);
            lat = last != null ? last.latitude : 37.7749;
            lon = last != null ? last.longitude : -122.4194;
            running.setValue(Boolean.TRUE);
            injector.setSimulationActive(true);
            // ended or cancelled (Studio left), the engine's fixes are no longer simulated
            JobKt.getJob(getContext()).invokeOnCompletion(cause -> {
                injector.setSimulationActive(false);
                return Unit.INSTANCE;
            });
            label = 1;
        }
        while (sent < FIXES) {
            lat += metersPerSecond / 111_320.0;
            injector.inject(new LatLngPoint(lat, lon, alt != null ? alt : 15.0, 3.0f, (float) metersPerSecond, System.currentTimeMillis(), 0f));
            sent++;
            if (sent < FIXES && DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        if (onDone != null) onDone.invoke(sent);
        return Unit.INSTANCE;
    }
}
