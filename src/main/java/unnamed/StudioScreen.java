package unnamed;

import android.os.Vibrator;
import com.example.MainActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Studio (MapMode.STUDIO), the engine's developer tools: the telemetry header with its refresh button (ActionRunnable 3),
 * the GNSS card of the engine's last fix (GnssStatusContent), the single-fix injector (latitude, longitude, altitude,
 * speed fields and "Inject Single Location Fix", ActionTask 2) and the live track copied as GPX (ClickActionHandler 8).
 */
public final class StudioScreen {
    private StudioScreen() {
    }

    public static void content(MainActivity a, Composer composer) {
        LocationInjector engine = a.smartEngine;
        LiveWorkoutStats stats = (LiveWorkoutStats) StateFactory.collectAsState(engine.statsState, composer).getValue();
        MutableState lat = field(composer);
        MutableState lon = field(composer);
        MutableState alt = field(composer);
        MutableState speed = field(composer);
        List<?> points = stats.points;
        LatLngPoint last = points.isEmpty() ? null : (LatLngPoint) points.get(points.size() - 1);

        MaterialNodes.open(composer, "Column", null);
        MaterialNodes.open(composer, "Row", null);
        MaterialNodes.run(new ComposableLambdaCard(25), androidx.compose.foundation.layout.a.a, composer);
        Buttons.button("IconButton", new ActionRunnable(engine, a, a.getSystemService(Vibrator.class), 3), null, true, 0, new UiContentLambda(16), composer);
        MaterialNodes.close(composer);
        MaterialNodes.run(new GnssStatusContent(last != null, stats.gpsAccuracyMeters, last == null ? 0.0 : last.latitude,
                last == null ? 0.0 : last.longitude, 0), androidx.compose.foundation.layout.a.a, composer);
        text(lat, new UiContentLambda(22), composer);
        text(lon, new UiContentLambda(23), composer);
        text(alt, new UiContentLambda(24), composer);
        text(speed, new UiContentLambda(25), composer);
        Buttons.button(new ActionTask(engine, a, lat, lon, alt, speed), null, true, null, null, null, null, new ComposableContent(7), composer, 0, 0);
        Buttons.button("OutlinedButton", new ClickActionHandler(8, a, engine.statsState), null, true, 0, new ComposableContent(3), composer);
        simulate(a, engine, alt, composer); // the Walk/Jog/Bike/Drive presets
        MaterialNodes.close(composer);
    }

    /** Preset speeds in km/h of Walk, Jog, Bike and Drive (ComposableLambdaCard 19-22); the values are an assumption. */
    private static final String[] PRESET_KMH = {"5.0", "10.0", "20.0", "50.0"};

    /**
     * The simulate presets: each launches ActionTask 3, whose InjectCoroutine walks the engine north
     * at the preset's speed and the typed altitude; the presets are disabled while a simulation runs.
     */
    private static void simulate(MainActivity a, LocationInjector engine, MutableState alt, Composer composer) {
        AppScope scope = AppScope.of(Effects.rememberCoroutineScope(composer).getCoroutineContext());
        MutableState running = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(Boolean.FALSE));
        boolean idle = !Boolean.TRUE.equals(running.getValue());
        MaterialNodes.open(composer, "Row", null);
        for (int i = 0; i < PRESET_KMH.length; i++) {
            String kmh = PRESET_KMH[i];
            MutableState speed = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(kmh));
            Buttons.button("FilledTonalButton", new ActionTask(scope, engine, null, speed, alt, running), null, idle, 0,
                    new ComposableLambdaCard(19 + i), composer);
        }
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
