/*
 * Each test builds a real MainActivity under Robolectric and calls ActionRunnable on its
 * smartEngine directly. It then reads the engine's stats, its preferences and the latest toast.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.MainActivity;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The wipe of the engine (ActionRunnable default), the Studio's telemetry refresh (3). */
@RunWith(RobolectricTestRunner.class)
public class ActionRunnableTest {
    @Test
    public void wipeStopsTheWorkoutClearsTheEngineStoreAndReportsDone() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        LocationInjector engine = a.smartEngine;
        engine.start(NullableValue.CYCLING);
        engine.inject(new LatLngPoint(47.0, 8.0, 400.0, 3f, 5f, System.currentTimeMillis(), 0f));
        // Precondition: the start and the fix stored a start time, so its absence later shows the
        // wipe reached the preferences.
        assertTrue(engine.prefs.contains("start_time"));
        AtomicInteger done = new AtomicInteger();
        MutableState confirm = (MutableState) StateFactory.mutableStateOf(true);
        // The jobs are captured before the wipe, so the assertions test the jobs that were running
        // at that moment.
        a21 timer = engine.timerJob, tracking = engine.trackingJob;
        // Kind 7 runs with a counting callback and a confirm flag that starts true. The callback
        // must run exactly once and the flag must end false.
        new ActionRunnable(engine, (Action) () -> { done.incrementAndGet(); return kotlin.Unit.INSTANCE; }, confirm, 7).invoke();
        assertTrue(timer.isCancelled());
        assertTrue(tracking.isCancelled());
        assertFalse(engine.prefs.contains("start_time"));
        assertEquals(RecordingState.IDLE, engine.stats().state);
        assertEquals(0, engine.stats().points.size());
        // After the wipe the activity type reads WALKING, not the CYCLING the workout was started
        // with.
        assertEquals(NullableValue.WALKING, engine.stats().activityType);
        assertEquals(Boolean.FALSE, confirm.getValue());
        assertEquals(1, done.get());
    }

    @Test
    public void telemetryRefreshSetsTheKalmanAccuracy() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        new ActionRunnable(a.smartEngine, a, null, 3).invoke();
        // 3.5 m (the start) is over 3 m: 3.1
        assertEquals(3.1f, a.smartEngine.stats().gpsAccuracyMeters, 0f);
        // The refresh confirms itself with a toast.
        assertEquals("Telemetry & Kalman Sensors Refreshed", ShadowToast.getTextOfLatestToast());
        // A fix reporting 2 m accuracy is injected before the second refresh, which then reads 2.4
        // m.
        a.smartEngine.inject(new LatLngPoint(47.0, 8.0, 0.0, 2f, 0f, 0L, 0f));
        new ActionRunnable(a.smartEngine, a, null, 3).invoke();
        assertEquals(2.4f, a.smartEngine.stats().gpsAccuracyMeters, 0f);
    }
}
