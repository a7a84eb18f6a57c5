package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Studio's "Walk" preset: while a workout records, the simulation feeds the engine fixes heading north, so the distance grows;
 * outside a workout its fixes move the latest fix over a wait.
 */
@RunWith(RobolectricTestRunner.class)
public class StudioSimulateTest {
    @Test
    public void walkPresetFeedsMovingFixes() throws InterruptedException {
        ScreenDriver driver = InstalledApp.start();
        driver.command("click Walking");
        driver.command("back");
        String studio = driver.command("click Studio");
        assertTrue(studio, studio.contains("Overlay text=\"STUDIO\""));
        assertTrue(studio, studio.contains("Drive"));

        assertNull(driver.click("Walk"));
        driver.settle();
        assertTrue(driver.click("Jog"), driver.click("Jog").contains("disabled"));
        // the coroutine's one-second delays run on the real clock: wait (at most 20 s) for its ten fixes
        for (int i = 0; i < 200 && driver.activity.smartEngine.stats().points.size() < InjectCoroutine.FIXES; i++) {
            driver.settle();
            Thread.sleep(100);
        }
        driver.settle();

        LiveWorkoutStats stats = driver.activity.smartEngine.stats();
        List<?> points = stats.points;
        assertEquals(InjectCoroutine.FIXES, points.size());
        LatLngPoint first = (LatLngPoint) points.get(0);
        LatLngPoint last = (LatLngPoint) points.get(points.size() - 1);
        assertTrue(last.latitude > first.latitude);
        assertEquals(5.0, stats.currentSpeedKmh, 1e-3);
        // nine steps of 5 km/h for a second each: about 12.5 m
        assertEquals(12.5, stats.distanceMeters, 0.5);
        assertNull(driver.click("Jog"));
    }

    @Test
    public void walkOutsideAWorkoutMovesTheFixOverWait() {
        ScreenDriver driver = InstalledApp.start();
        driver.command("click Heart Rate");
        driver.command("click Walk");
        double start = ((LatLngPoint) driver.activity.smartEngine.fixState.getValue()).latitude;
        // the simulation's delays run on the wall clock, so wait passes in real time while it runs
        driver.command("wait 3");
        assertTrue(((LatLngPoint) driver.activity.smartEngine.fixState.getValue()).latitude > start);
    }
}
