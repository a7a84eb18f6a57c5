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

    private LiveWorkoutStats waitFor(java.util.function.Predicate<LiveWorkoutStats> done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.test(engine.stats()) && System.currentTimeMillis() < end) Thread.sleep(20);
        return engine.stats();
    }

    @Test
    public void elapsedExcludesPausedTimeAndCaloriesFollowTheClock() throws Exception {
        engine.start(NullableValue.RUNNING);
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
    public void pausedClockStandsStill() throws Exception {
        engine.start(NullableValue.WALKING);
        waitFor(x -> x.elapsedMillis > 0);
        engine.pause();
        long frozen = waitFor(x -> true).elapsedMillis;
        Thread.sleep(400);
        assertEquals(RecordingState.PAUSED, engine.stats().state);
        assertTrue(engine.stats().elapsedMillis - frozen < 150);
    }

    @Test
    public void intervalStepsAdvanceAndComplete() throws Exception {
        engine.start(NullableValue.RUNNING);
        engine.startIntervals("Sprints", Arrays.asList(new IntervalStep(IntervalPhase.WARMUP, 1, ""),
                new IntervalStep(IntervalPhase.WORK, 2, "Sprint hard")));
        engine.lastIntervalTickMillis = 0L;
        LiveWorkoutStats s = waitFor(x -> x.intervalIndex == 1);
        assertEquals("Sprint hard", s.currentIntervalLabel);
        assertEquals("WORK", s.currentIntervalType);
        assertEquals("Work for 2 seconds. Sprint hard", engine.announcer.lastSpoken);
        long end = System.currentTimeMillis() + 4000;
        while (!engine.announcer.lastSpoken.startsWith("Interval workout complete") && System.currentTimeMillis() < end) Thread.sleep(20);
        assertEquals("Interval workout complete! Great job finishing your structured session.", engine.announcer.lastSpoken);
    }
}
