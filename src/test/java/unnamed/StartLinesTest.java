package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start's lines for what the phone shows and does, and its answers: a toast, a permission request answered with grant,
 * the started tracking service's notification and the spoken cue, wait moving the workout clock and gps fixes its distance.
 */
@RunWith(RobolectricTestRunner.class)
public class StartLinesTest {
    @Test
    public void phoneLinesAndAnswers() {
        ScreenDriver driver = InstalledApp.start();
        driver.command("click SETTINGS");
        String toast = driver.command("click 250ms (4Hz)");
        assertTrue(toast, toast.startsWith("toast: Sensor refresh rate: "));
        driver.command("click Review Health & Permissions Prompt");
        String asked = driver.command("click Allow");
        assertTrue(asked, asked.startsWith("permission request: android.permission.ACCESS_FINE_LOCATION, "));
        String granted = driver.command("grant");
        assertTrue(granted, granted.startsWith("granted: android.permission.ACCESS_FINE_LOCATION, "));

        driver.command("click HOME");
        String walk = driver.command("click Walking");
        assertTrue(walk, walk.startsWith("service started: com.example.miles.engine.TrackingForegroundService\n"
                + "notification 1001: MILES | Recording walking\nspeech: Workout started\n"));
        driver.command("gps 40.0 -105.0 5");
        driver.command("wait 2");
        assertTrue(driver.activity.smartEngine.stats().elapsedMillis >= 2000);
        String moved = driver.command("gps 40.001 -105.0 5");
        assertTrue(moved, moved.contains("Text text=\"0.11 km\""));
    }
}
