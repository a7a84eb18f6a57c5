/*
 * Checks that settings changes reach running behaviour. Move-alert reminders must fire on the
 * stored interval beside a step-goal notification and stop after Reset Defaults. A confirmed wipe
 * during a walk must stop the tracking service and remove its notification. The heart-rate and GPS
 * switches must add or remove the app's listeners, and the refresh rate must set the GPS request
 * interval. A last test calls the heart-rate combine step directly to show when a connected
 * strap's reading wins over the phone's.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Sensor;
import android.location.LocationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What Settings sets takes effect: the reminder schedule and palette after a reset, a wipe mid-workout, the sources' switches and rate. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTakeEffectTest {
    @Test
    public void remindersFollowTheStoredSettingsBesideTheGoalNotifications() {
        // ANNOUNCED is static and outlives a single test, so it is cleared to let the step goal be
        // announced again here.
        GoalNotifier.ANNOUNCED.clear();
        ScreenDriver driver = InstalledApp.start();
        // Mint is set directly so that the reset below has a non-default palette to undo, back to
        // Ocean.
        driver.activity.preferences.setAccentPalette(AccentPalette.MINT);
        driver.command("click SETTINGS");
        driver.command("toggle Enable Move Alerts");
        driver.command("click 15 min");
        driver.command("click HOME");
        driver.command("steps 100");
        // 100 then 20100 steps crosses the step goal, and notification 2001 appears once.
        assertTrue(driver.command("steps 20100").contains("notification 2001: Step goal reached"));
        // 900 s is the 15-minute interval chosen above, so a move reminder fires, while the goal
        // already announced is not repeated.
        String reminded = driver.command("wait 900");
        assertTrue(reminded, reminded.contains("notification 2004: Time to move"));
        assertFalse(reminded, reminded.contains("notification 2001"));

        assertTrue(driver.command("click SETTINGS").contains("Text text=\"Mint\""));
        driver.command("click Reset Defaults");
        // The screen from the second Reset Defaults click is the one checked for the restored
        // palette.
        String reset = driver.command("click Reset Defaults");
        assertFalse(reset, reset.contains("Text text=\"Mint\""));
        assertTrue(reset, reset.contains("Text text=\"Ocean\""));
        // Two full intervals pass with no reminder, so the reset also turned move alerts off.
        String quiet = driver.command("wait 900") + driver.command("wait 900");
        assertFalse(quiet, quiet.contains("notification 2004"));
    }

    @Test
    public void wipeAllDataDuringAWorkoutStopsTheTrackingService() {
        ScreenDriver driver = InstalledApp.start();
        assertTrue(driver.command("click Walking").contains("notification 1001: MILES | Recording walking"));
        // Back leaves the workout screen while the service keeps running, so the wipe happens
        // mid-workout.
        driver.command("back");
        driver.command("click SETTINGS");
        driver.command("click Wipe All Data");
        String wiped = driver.command("click Confirm Full Wipe");
        assertTrue(wiped, wiped.contains("service stopped: com.example.miles.engine.TrackingForegroundService"));
        assertTrue(wiped, wiped.contains("notification 1001 removed"));
    }

    @Test
    public void sourcesAreListenedToWhileOnAtTheRefreshRate() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BODY_SENSORS);
        ScreenDriver driver = InstalledApp.start();
        assertTrue(driver.command("heart 90").contains("90 bpm"));
        driver.command("click SETTINGS");
        driver.command("click 250ms (4Hz)");
        // Heart-rate input worked a moment earlier, so this toggle turns the source off and
        // removes its listener.
        driver.command("toggle Heart Rate Monitor Source");
        assertEquals("heart rate: no listener is registered", driver.sensor(Sensor.TYPE_HEART_RATE, "91"));
        assertFalse(driver.command("click HOME").contains(" bpm"));

        driver.command("click Walking");
        LocationManager locations = driver.activity.getSystemService(LocationManager.class);
        // The 250 ms preset chosen above becomes the interval of the GPS location request made
        // when the walk starts.
        assertEquals(250L, shadowOf(locations).getLocationRequests(LocationManager.GPS_PROVIDER).get(0).getIntervalMillis());
        // A null result means the fix was delivered to a registered listener.
        assertNull(driver.gps("47.0", "8.0", "5"));
        driver.command("back");
        driver.command("click SETTINGS");
        driver.command("toggle GPS Positioning Sensor");
        assertTrue(driver.gps("47.001", "8.0", "5").startsWith("gps: no GPS listener"));
    }

    @Test
    public void aConnectedBleDeviceReachesTheEngineOnlyWhileTunnelingIsOn() {
        UserPreferences prefs = InstalledApp.start().activity.preferences.current();
        CombineTransformLambda pick = new CombineTransformLambda(4, null);
        java.util.List<Integer> readings = java.util.Arrays.asList(80, 150); // the phone's, the strap's
        // The strap's 150 is picked only when the device is CONNECTED and tunneling is on; in both
        // other cases the phone's 80 is used.
        assertEquals(150, pick.invoke(readings, DeviceHeartRate.CONNECTED, prefs.with("bluetoothTunnelingEnabled", true)));
        assertEquals(80, pick.invoke(readings, DeviceHeartRate.CONNECTED, prefs.with("bluetoothTunnelingEnabled", false)));
        assertEquals(80, pick.invoke(readings, DeviceHeartRate.DISCONNECTED, prefs.with("bluetoothTunnelingEnabled", true)));
    }
}
