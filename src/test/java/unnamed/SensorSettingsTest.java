package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The sensors & sources card of the settings: a refresh-rate preset is selected only when it equals the stored rate,
 * the caption shows the rate and its frequency, and a preset click or a hardware switch reaches the settings; the
 * Smart Fallback System card sets the tracking source.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorSettingsTest {
    @Test
    public void presetsAndSwitchesReachTheSettings() {
        ScreenDriver driver = InstalledApp.start();
        String screen = driver.command("click SETTINGS");
        assertTrue(screen, screen.contains("HARDWARE & TUNNELING SWITCHES"));

        screen = driver.command("click 250ms (4Hz)");
        assertEquals(250L, driver.activity.preferences.current().sensorRefreshRateMs);
        assertTrue(screen, screen.contains("(250ms / 4.0 Hz)"));

        boolean gps = driver.activity.preferences.current().gpsSensorEnabled;
        driver.command("toggle GPS Positioning Sensor");
        assertEquals(!gps, driver.activity.preferences.current().gpsSensorEnabled);

        boolean heart = driver.activity.preferences.current().heartRateSensorEnabled;
        driver.command("toggle Heart Rate Monitor Source");
        assertEquals(!heart, driver.activity.preferences.current().heartRateSensorEnabled);
        assertEquals(250L, driver.activity.preferences.current().sensorRefreshRateMs);
    }

    @Test
    public void theSourcesCardSetsTheTrackingSource() {
        ScreenDriver driver = InstalledApp.start();
        SharedPreferences stored = driver.activity.getSharedPreferences(SettingsViewModel.FILE, 0);
        stored.edit().remove("trackingSourceMode").commit();
        String screen = driver.command("click SETTINGS");
        assertTrue(screen, screen.contains("Text text=\"Sensors & Sources\""));
        assertTrue(screen, screen.contains("Card selected=true [clickable]"));
        assertFalse(stored.contains("trackingSourceMode"));

        driver.command("click Smart Fallback System");
        assertEquals("SMART_FALLBACK", stored.getString("trackingSourceMode", null));
        assertEquals(TrackingSourceMode.SMART_FALLBACK, driver.activity.preferences.current().trackingSourceMode);
    }
}
