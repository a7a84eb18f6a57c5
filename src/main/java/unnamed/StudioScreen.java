package unnamed;

import android.annotation.SuppressLint;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;
import android.os.VibrationEffect;
import android.os.Vibrator;
import com.example.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Studio (MapMode.STUDIO), the engine's developer tools: the telemetry header with its refresh button (ActionRunnable 3)
 * and "Copy NMEA" (ClickActionHandler 7: the NMEA sentences the location service reported while Studio showed), the GNSS
 * card of the engine's latest fix (GnssStatusContent), the single-fix injector (latitude, longitude, altitude, speed
 * fields and "Inject Single Location Fix", ActionTask 2), the live track copied as GPX (ClickActionHandler 8), the
 * simulate presets, "Run JVM GC", "Purge Sample Data" (deletes the imported workouts, as "Import Google Fit Sample"
 * makes them), "Send PING"/"Send METRICS" (the live workout figures) to a watch over the app's LAN link (LanLink), "Test Buzz"
 * (DispatchingTask 9), the haptic checks Click/Pulse/Milestone (the system's click, heavy click and double click
 * effects), "Custom Tick (ms)" and the station pressure with "Apply" (the engine's clock tick and barometerQnhHpa), and
 * the geodesy card (GeodesyResultsContent in its card form) whose "Full Calculator" opens the distance calculator.
 */
public final class StudioScreen {
    private StudioScreen() {
    }

    /** The NMEA listener of the latest Studio visit, replaced on the next one. */
    private static OnNmeaMessageListener nmeaListener;

    public static void content(MainActivity a, Composer composer) {
        LocationInjector engine = a.smartEngine;
        LiveWorkoutStats stats = (LiveWorkoutStats) StateFactory.collectAsState(engine.statsState, composer).getValue();
        MutableState lat = field(composer);
        MutableState lon = field(composer);
        MutableState alt = field(composer);
        MutableState speed = field(composer);
        LatLngPoint last = (LatLngPoint) engine.fixState.getValue(); // the latest fix, recorded or not

        Vibrator vibrator = a.getSystemService(Vibrator.class);
        LineBuffer nmea = (LineBuffer) composer.remember(() -> nmeaLog(a));

        MaterialNodes.open(composer, "Column", null);
        MaterialNodes.open(composer, "Row", null);
        MaterialNodes.run(new ComposableLambdaCard(25), androidx.compose.foundation.layout.a.a, composer);
        Buttons.button("IconButton", new ActionRunnable(engine, a, vibrator, 3), null, true, 0, new UiContentLambda(16), composer);
        Buttons.button("IconButton", new ClickActionHandler(7, nmea, a), null, true, 0, new UiContentLambda(19), composer);
        MaterialNodes.close(composer);
        MaterialNodes.run(new GnssStatusContent(last != null, stats.gpsAccuracyMeters, last == null ? 0.0 : last.latitude,
                last == null ? 0.0 : last.longitude, 0), androidx.compose.foundation.layout.a.a, composer);
        text(lat, new UiContentLambda(22), composer);
        text(lon, new UiContentLambda(23), composer);
        text(alt, new UiContentLambda(24), composer);
        text(speed, new UiContentLambda(25), composer);
        Buttons.button(new ActionTask(engine, a, lat, lon, alt, speed), null, true, null, null, null, null, new ComposableContent(7), composer, 0, 0);
        Buttons.button("OutlinedButton", new ClickActionHandler(8, a, engine.statsState), null, true, 0, new ComposableContent(3), composer);
        simulate(a, engine, alt, composer);
        tools(a, engine, vibrator, composer);
        geodesy(a, composer);
        MaterialNodes.close(composer);
    }

    /** The NMEA log: a line for each sentence the location service reports (none without location access). */
    @SuppressLint("MissingPermission")
    private static LineBuffer nmeaLog(MainActivity a) {
        LineBuffer log = new LineBuffer();
        LocationManager lm = a.getSystemService(LocationManager.class);
        try {
            OnNmeaMessageListener listener = (message, timestamp) -> log.add(message.trim());
            if (lm != null) {
                if (nmeaListener != null) lm.removeNmeaListener(nmeaListener);
                lm.addNmeaListener(a.getMainExecutor(), listener);
                nmeaListener = listener;
            }
        } catch (SecurityException e) {
            // no location access: the log stays empty
        }
        return log;
    }

    /** Run JVM GC, Purge Sample Data, Send PING/METRICS, Test Buzz, Click/Pulse/Milestone, Custom Tick and pressure with Apply. */
    private static void tools(MainActivity a, LocationInjector engine, Vibrator vibrator, Composer composer) {
        LanLink lan = a.lanLink;
        MutableState tick = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(String.valueOf(engine.tickIntervalMillis)));
        MutableState pressure = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(String.valueOf(a.preferences.current().barometerQnhHpa)));
        Action gc = () -> {
            Runtime.getRuntime().gc();
            return Unit.INSTANCE;
        };
        Action purge = () -> {
            for (ActivityEntity w : a.repository.activityDao.getAll()) if ("IMPORT".equals(w.sensorSource)) a.repository.activityDao.deleteById(w.id);
            a.repository.update(true, null, null);
            return Unit.INSTANCE;
        };
        Action apply = () -> {
            Double ms = NumberParsing.toDoubleOrNull((String) tick.getValue());
            if (ms != null && ms > 0) engine.tickIntervalMillis = ms.longValue();
            Double hpa = NumberParsing.toDoubleOrNull((String) pressure.getValue());
            if (hpa != null) a.preferences.updateState(new FloatSettingUpdate(hpa.floatValue(), 16));
            return Unit.INSTANCE;
        };
        MaterialNodes.open(composer, "Row", null);
        Buttons.button("OutlinedButton", gc, null, true, 0, new ComposableContent(4), composer);
        Buttons.button("OutlinedButton", purge, null, true, 0, new ComposableContent(5), composer);
        MaterialNodes.close(composer);
        MaterialNodes.open(composer, "Row", null);
        Buttons.button("OutlinedButton", lan.send("/miles/ping"), null, true, 0, new ComposableContent(12), composer);
        Buttons.button("OutlinedButton", lan.send("/miles/metrics", () -> metrics(engine.stats())), null, true, 0, new ComposableContent(13), composer);
        MaterialNodes.close(composer);
        MaterialNodes.open(composer, "Row", null);
        Buttons.button("FilledTonalButton", new DispatchingTask(9, vibrator), null, true, 0, new ScreenContent(13), composer);
        int[] effects = {VibrationEffect.EFFECT_CLICK, VibrationEffect.EFFECT_HEAVY_CLICK, VibrationEffect.EFFECT_DOUBLE_CLICK};
        for (int i = 0; i < effects.length; i++) {
            int effect = effects[i];
            Action buzz = () -> {
                if (vibrator != null) vibrator.vibrate(VibrationEffect.createPredefined(effect));
                return Unit.INSTANCE;
            };
            Buttons.button("FilledTonalButton", buzz, null, true, 0, new ComposableContent(9 + i), composer);
        }
        MaterialNodes.close(composer);
        text(tick, new UiContentLambda(20), composer);
        text(pressure, new UiContentLambda(26), composer);
        Buttons.button("Button", apply, null, true, 0, new ComposableContent(8), composer);
    }

    /** What METRICS carries: the live workout figures. */
    static String metrics(LiveWorkoutStats s) {
        return String.format(java.util.Locale.ROOT, "{\"ts\":%d,\"state\":\"%s\",\"type\":\"%s\",\"elapsedMs\":%d,\"distanceM\":%.1f,"
                + "\"paceSecPerKm\":%.1f,\"speedKmh\":%.2f,\"heartRate\":%d,\"steps\":%d,\"calories\":%d}", System.currentTimeMillis(), s.state,
                s.activityType, s.elapsedMillis, s.distanceMeters, s.currentPaceSecPerKm, s.currentSpeedKmh, s.heartRate, s.stepCount, s.calories);
    }

    /** The geodesy card; its "Full Calculator" is ModeSetAction 15 (DISTANCE_CALCULATOR, whose back returns here). */
    private static void geodesy(MainActivity a, Composer composer) {
        WritableState lat1 = state(composer), lon1 = state(composer), lat2 = state(composer), lon2 = state(composer);
        WritableState haversine = (WritableState) composer.remember(() -> StateFactory.mutableStateOf(null));
        WritableState vincenty = (WritableState) composer.remember(() -> StateFactory.mutableStateOf(null));
        WritableState bearing = (WritableState) composer.remember(() -> StateFactory.mutableStateOf(null));
        MaterialNodes.run(new GeodesyResultsContent(new ModeSetAction((ao1) a.mapMode, 15), lat1, lon1, lat2, lon2, haversine, vincenty,
                bearing, 1), androidx.compose.foundation.layout.a.a, composer);
    }

    private static WritableState state(Composer composer) {
        return (WritableState) composer.remember(() -> StateFactory.mutableStateOf(""));
    }

    /** Preset speeds in km/h of Walk, Jog, Bike and Drive (ComposableLambdaCard 19-22), then Zero (0.0) (24). */
    private static final String[] PRESET_KMH = {"5.0", "10.0", "20.0", "50.0", "0.0"};

    /**
     * The simulate presets: each launches ActionTask 3, whose InjectCoroutine walks the engine north at the preset's speed
     * and the typed altitude, and whose callback takes the fixes it injected (the presets are disabled until then);
     * "Lock Real GPS" (ComposableLambdaCard 23) takes the location service's fixes again.
     */
    private static void simulate(MainActivity a, LocationInjector engine, MutableState alt, Composer composer) {
        AppScope scope = AppScope.of(Effects.rememberCoroutineScope(composer).getCoroutineContext());
        MutableState running = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(Boolean.FALSE));
        boolean idle = !Boolean.TRUE.equals(running.getValue());
        MaterialNodes.open(composer, "Row", null);
        BooleanSetter done = fixes -> {
            running.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        for (int i = 0; i < PRESET_KMH.length; i++) {
            String kmh = PRESET_KMH[i];
            MutableState speed = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(kmh));
            Buttons.button("FilledTonalButton", new ActionTask(scope, engine, done, speed, alt, running), null, idle, 0,
                    new ComposableLambdaCard(i < 4 ? 19 + i : 24), composer);
        }
        Buttons.button("FilledTonalButton", () -> {
            engine.resumeTracking();
            return Unit.INSTANCE;
        }, null, true, 0, new ComposableLambdaCard(23), composer);
        MaterialNodes.close(composer);
    }

    private static MutableState field(Composer composer) {
        return (MutableState) composer.remember(() -> StateFactory.mutableStateOf(""));
    }

    private static void text(MutableState state, Object label, Composer composer) {
        Function1<Object, Object> onChange = v -> {
            state.setValue(v);
            return Unit.INSTANCE;
        };
        TextFields.textField((String) state.getValue(), onChange, null, true, null, label, null, null, null, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }
}
