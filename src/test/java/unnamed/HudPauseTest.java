/*
 * Drives the live workout HUD through ScreenDriver commands and, after each step, reads the
 * engine's LiveWorkoutStats to check the recording state, the elapsed clock, the step count and
 * auto-pause. A manual pause freezes elapsedMillis, and resuming adds the paused time to
 * pausedMillis. Pedometer totals fed while paused are left out of stepCount. With auto_pause on, a
 * fix after 11 s of stillness pauses the workout and a fast fix resumes it. With Auto-Pause
 * switched off in Settings, the same stillness keeps recording.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The live workout screen's Pause / Resume button (ClickActionHandler 22) drives the engine: its state, its clock and the label. */
@RunWith(RobolectricTestRunner.class)
public class HudPauseTest {
    /**
     * Returns whatever statsState holds at the moment of the call, so each check calls it again
     * after a command instead of keeping an earlier value.
     */
    private static LiveWorkoutStats stats(ScreenDriver driver) {
        return (LiveWorkoutStats) driver.activity.smartEngine.statsState.getValue();
    }

    @Test
    public void pauseStopsTheClockAndResumeRestartsIt() throws Exception {
        ScreenDriver driver = InstalledApp.start();
        String hud = driver.command("click Running");
        assertTrue(hud, hud.contains("Overlay text=\"WORKOUT_HUD\""));
        // Waits up to 5 s for the clock to leave zero, so that the pause below freezes a clock
        // that is already running.
        long end = System.currentTimeMillis() + 5000;
        while (stats(driver).elapsedMillis == 0 && System.currentTimeMillis() < end) Thread.sleep(20);

        String paused = driver.command("click Pause");
        assertEquals(RecordingState.PAUSED, stats(driver).state);
        assertTrue(paused, paused.contains("Text text=\"Resume\""));
        assertFalse(paused, paused.contains("Text text=\"Pause\""));
        // The first sleep lets any tick already under way land before the frozen value is taken.
        // The 400 ms after it is long enough for a running clock to move.
        Thread.sleep(150);
        long frozen = stats(driver).elapsedMillis;
        Thread.sleep(400);
        assertEquals(frozen, stats(driver).elapsedMillis);

        String resumed = driver.command("click Resume");
        assertEquals(RecordingState.RECORDING, stats(driver).state);
        assertTrue(resumed, resumed.contains("Text text=\"Pause\""));
        // The workout stayed paused through at least 150 + 400 ms of sleeps, so the engine's
        // pausedMillis total must reach 500.
        assertTrue(driver.activity.smartEngine.pausedMillis >= 500);
        // Reuses the 5 s deadline to wait until the resumed clock passes the frozen value.
        end = System.currentTimeMillis() + 5000;
        while (stats(driver).elapsedMillis <= frozen && System.currentTimeMillis() < end) Thread.sleep(20);
        assertTrue(stats(driver).elapsedMillis > frozen);
    }

    @Test
    public void stepsTakenWhilePausedDoNotCount() {
        ScreenDriver driver = InstalledApp.start();
        // The steps command feeds a running total. 1000 before the workout is the baseline. 1500
        // while recording counts 500. 2500 while paused adds 1000 that are not counted. 3000 after
        // resuming counts 500 more, which gives the 1000 asserted below.
        driver.command("steps 1000");
        driver.command("click Running");
        driver.command("steps 1500");
        driver.command("click Pause");
        driver.command("steps 2500");
        driver.command("click Resume");
        driver.command("steps 3000");
        assertEquals(1000, stats(driver).stepCount);
    }

    @Test
    public void standingStillAutoPausesAndMovingResumes() {
        ScreenDriver driver = InstalledApp.start();
        // Turns auto-pause on by writing the preference straight into the settings file before the
        // workout starts.
        driver.activity.getSharedPreferences(SettingsViewModel.FILE, 0).edit().putBoolean("auto_pause", true).commit();
        driver.command("click Running");
        LocationInjector engine = driver.activity.smartEngine;
        engine.inject(new LatLngPoint(47.0, 8.0, 0.0, 4f, 0f, System.currentTimeMillis(), 0f)); // standing
        // Backdating the last movement by 11 s makes the next checkRecording treat the runner as
        // still for that long, without a real wait.
        engine.lastMovingAt = System.currentTimeMillis() - 11_000L;
        engine.checkRecording();
        driver.settle();
        assertEquals(RecordingState.PAUSED, stats(driver).state);
        assertTrue(stats(driver).isAutoPaused);
        assertTrue(driver.screen().contains("Text text=\"Resume\""));

        // The fifth argument is speed in m/s: 0.1 × 3.6 gives 0.36 km/h, and 3 × 3.6 gives 10.8
        // km/h for the next fix.
        engine.inject(new LatLngPoint(47.0001, 8.0, 0.0, 4f, 0.1f, System.currentTimeMillis(), 0f)); // 0.36 km/h: still paused
        assertEquals(RecordingState.PAUSED, stats(driver).state);
        engine.inject(new LatLngPoint(47.0002, 8.0, 0.0, 4f, 3f, System.currentTimeMillis(), 0f)); // 10.8 km/h
        driver.settle();
        assertEquals(RecordingState.RECORDING, stats(driver).state);
        assertFalse(stats(driver).isAutoPaused);
        // Three fixes were injected but only two points are kept, so one of the fixes given while
        // auto-paused is not recorded.
        assertEquals(2, stats(driver).points.size());
        assertTrue(driver.screen().contains("Text text=\"Pause\""));
    }

    @Test
    public void autoPauseSwitchedOffInSettingsKeepsRecording() {
        ScreenDriver driver = InstalledApp.start();
        driver.command("click SETTINGS");
        // A single toggle turns auto-pause off, so its default is on, as the assert after it
        // confirms.
        driver.command("toggle Auto-Pause");
        assertFalse(driver.activity.preferences.current().autoPause);
        driver.command("click HOME");
        driver.command("click Running");
        LocationInjector engine = driver.activity.smartEngine;
        engine.inject(new LatLngPoint(47.0, 8.0, 0.0, 4f, 0f, System.currentTimeMillis(), 0f)); // standing
        engine.lastMovingAt = System.currentTimeMillis() - 11_000L;
        // Uses the same stillness setup as the test above; with the setting off, the check must
        // leave the state at RECORDING.
        engine.checkRecording();
        driver.settle();
        assertEquals(RecordingState.RECORDING, stats(driver).state);
    }
}
