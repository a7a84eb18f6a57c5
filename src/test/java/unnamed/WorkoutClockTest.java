/*
 * Runs a WorkoutSession on the Robolectric application and checks its stats from outside. The
 * clock advances them on the wall clock, so tests either poll through waitFor or set the session's
 * fields (start time, paused time, interval tick) directly to skip ahead. Each test gets its own
 * session, and the After method stops it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The workout clock (WorkoutTimerCoroutine kind 1) as the engine runs it while recording. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutClockTest {
    private final WorkoutSession engine = new WorkoutSession(RuntimeEnvironment.getApplication());

    @After
    public void stop() {
        engine.stop();
    }

    /**
     * Polls every 20 ms for up to 5 s and returns the latest stats even if the predicate never
     * held, leaving the verdict to the caller's asserts.
     */
    private LiveWorkoutStats waitFor(java.util.function.Predicate<LiveWorkoutStats> done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.test(engine.stats()) && System.currentTimeMillis() < end) Thread.sleep(20);
        return engine.stats();
    }

    @Test
    public void elapsedExcludesPausedTimeAndCaloriesFollowTheClock() throws Exception {
        engine.start(NullableValue.RUNNING);
        // Backdating the start by 600 s with 60 s paused makes elapsed 540 s on the next tick; the
        // upper bound allows under a second of ticking past it.
        engine.startTimeMillis = System.currentTimeMillis() - 600_000L;
        engine.pausedMillis = 60_000L;
        engine.targetPaceSecondsPerKm = 300.0;
        LiveWorkoutStats s = waitFor(x -> x.elapsedMillis >= 540_000L);
        assertEquals(RecordingState.RECORDING, s.state);
        assertTrue(s.elapsedMillis < 541_000L);
        // 540 s at the MET of running (9.8) for 70 kg: 9.8 * 70 * 9 / 60 = 102 kcal
        assertEquals(102, s.calories);
        // nothing run yet: 540 s at 300 s/km puts the target 1800 m ahead
        assertEquals(-1800.0, s.ghostDeltaDistanceM, 5.0);
    }

    @Test
    public void recordingRunsTheForegroundServiceWithItsNotification() {
        engine.start(NullableValue.HIKING);
        // Starting a recording asks for the tracking service, which Robolectric only records.
        // Building the service with that intent and running startCommand is what makes it post its
        // foreground notification.
        android.content.Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(com.example.miles.engine.TrackingForegroundService.class.getName(), started.getComponent().getClassName());
        com.example.miles.engine.TrackingForegroundService service =
                org.robolectric.Robolectric.buildService(com.example.miles.engine.TrackingForegroundService.class, started).create().startCommand(0, 1).get();
        assertEquals(1001, org.robolectric.Shadows.shadowOf(service).getLastForegroundNotificationId());
        // android.text is Notification.EXTRA_TEXT, the notification's body line.
        assertEquals("Recording hiking", org.robolectric.Shadows.shadowOf(service).getLastForegroundNotification().extras.getString("android.text"));
    }

    @Test
    public void fixesExtendTheTrackOnlyWhileRecording() {
        long t = System.currentTimeMillis();
        // Before start, a fix sets the current speed (3 m/s is 10.8 km/h) but adds no track point.
        engine.inject(new LatLngPoint(47.000, 8.0, 100.0, 4f, 3f, t, 0f));
        assertEquals(0, engine.stats().points.size());
        assertEquals(10.8, engine.stats().currentSpeedKmh, 1e-4);
        engine.start(NullableValue.RUNNING);
        engine.inject(new LatLngPoint(47.000, 8.0, 100.0, 4f, 3f, t, 0f));
        engine.inject(new LatLngPoint(47.001, 8.0, 110.0, 4f, 0f, t + 40_000L, 0f));
        // Up 10 m then down 5 m gives a gain of 10 and a loss of 5. Both steps are 0.001° along
        // one meridian, so the distance is twice one step.
        engine.inject(new LatLngPoint(47.002, 8.0, 105.0, 4f, 0f, t + 80_000L, 0f));
        LiveWorkoutStats s = engine.stats();
        assertEquals(3, s.points.size());
        assertEquals(2 * LocationInjector.haversineMeters(47.000, 8.0, 47.001, 8.0), s.distanceMeters, 1e-6);
        assertEquals(10.0, s.elevationGainM, 1e-9);
        assertEquals(5.0, s.elevationLossM, 1e-9);
        assertEquals(105.0, s.currentElevationM, 0.0);
    }

    @Test
    public void pausedClockStandsStill() throws Exception {
        engine.start(NullableValue.WALKING);
        waitFor(x -> x.elapsedMillis > 0);
        engine.pause();
        // Elapsed is read right after pause, then must move by less than 150 ms over 400 ms of
        // sleep.
        long frozen = waitFor(x -> true).elapsedMillis;
        Thread.sleep(400);
        assertEquals(RecordingState.PAUSED, engine.stats().state);
        assertTrue(engine.stats().elapsedMillis - frozen < 150);
    }

    @Test
    public void intervalStepsAdvanceAndComplete() throws Exception {
        engine.start(NullableValue.RUNNING);
        // Steps of 1 and 2 seconds, so the whole plan ends within the 4 s deadline that the two
        // spoken-cue loops below share.
        engine.startIntervals("Sprints", Arrays.asList(new IntervalStep(IntervalPhase.WALK, 1, ""),
                new IntervalStep(IntervalPhase.SPRINT, 2, "Sprint hard")));
        engine.lastIntervalTickMillis = 0L;
        LiveWorkoutStats s = waitFor(x -> x.intervalIndex == 1);
        assertEquals("Sprint hard", s.currentIntervalLabel);
        assertEquals("SPRINT", s.currentIntervalType);
        long end = System.currentTimeMillis() + 4000;
        while (!engine.announcer.lastSpoken.startsWith("Sprint for") && System.currentTimeMillis() < end) Thread.sleep(20);
        assertEquals("Sprint for 2 seconds. Sprint hard", engine.announcer.lastSpoken);
        while (!engine.announcer.lastSpoken.startsWith("Interval workout complete") && System.currentTimeMillis() < end) Thread.sleep(20);
        assertEquals("Interval workout complete! Great job finishing your structured session.", engine.announcer.lastSpoken);
    }
}
