package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The sensors & sources card of the settings: a refresh-rate preset is selected only when it equals the stored rate,
 * the caption shows the rate and its frequency, and a preset click or a hardware switch reaches the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorSettingsTest {
    @Test
    public void presetsAndSwitchesReachTheSettings() {
        ScreenDriver driver = InstalledApp.start();
        String screen = driver.command("click SETTINGS");
        System.out.println(screen);
        assertTrue(screen, screen.contains("HARDWARE & TUNNELING SWITCHES"));

        screen = driver.command("click 250ms (4Hz)");
        assertEquals(250L, driver.activity.preferences.current().sensorRefreshRateMs);
        assertTrue(screen, screen.contains("(250ms / 4.0 Hz)"));

        boolean gps = driver.activity.preferences.current().gpsSensorEnabled;
        driver.command("toggle GPS Positioning Sensor");
        assertEquals(!gps, driver.activity.preferences.current().gpsSensorEnabled);
    }
}
