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
    private static LiveWorkoutStats stats(ScreenDriver driver) {
        return (LiveWorkoutStats) driver.activity.smartEngine.statsState.getValue();
    }

    @Test
    public void pauseStopsTheClockAndResumeRestartsIt() throws Exception {
        ScreenDriver driver = InstalledApp.start();
        String hud = driver.command("click Running");
        assertTrue(hud, hud.contains("Overlay text=\"WORKOUT_HUD\""));
        long end = System.currentTimeMillis() + 5000;
        while (stats(driver).elapsedMillis == 0 && System.currentTimeMillis() < end) Thread.sleep(20);

        String paused = driver.command("click Pause");
        assertEquals(RecordingState.PAUSED, stats(driver).state);
        assertTrue(paused, paused.contains("Text text=\"Resume\""));
        assertFalse(paused, paused.contains("Text text=\"Pause\""));
        Thread.sleep(150);
        long frozen = stats(driver).elapsedMillis;
        Thread.sleep(400);
        assertEquals(frozen, stats(driver).elapsedMillis);

        String resumed = driver.command("click Resume");
        assertEquals(RecordingState.RECORDING, stats(driver).state);
        assertTrue(resumed, resumed.contains("Text text=\"Pause\""));
        assertTrue(driver.activity.smartEngine.pausedMillis >= 500);
        end = System.currentTimeMillis() + 5000;
        while (stats(driver).elapsedMillis <= frozen && System.currentTimeMillis() < end) Thread.sleep(20);
        assertTrue(stats(driver).elapsedMillis > frozen);
    }
}
