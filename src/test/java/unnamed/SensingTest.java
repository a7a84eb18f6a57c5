/*
 * Runs the heart-rate monitor, the location listener and a whole running workout against
 * Robolectric's shadow sensor and location managers. The first test sets up the activity, then
 * adds a heart-rate sensor and a BODY_SENSORS grant and feeds readings straight into a new
 * monitor. The second grants permissions and adds both sensors before InstalledApp.start, so the
 * app sees them from the start. It then pushes GPS fixes, a heart reading and two step counts, and
 * reads the engine's stats, the HUD and the tracking service's notification. The third drives the
 * listener on its own with hand-built state holders, and every fix comes from the fix helper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import com.example.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** The heart-rate sensor as the app's start sets it up, and the location listener. */
@RunWith(RobolectricTestRunner.class)
public class SensingTest {
    @Test
    public void heartRateNeedsSensorAndPermissionAndKeeps20To240() {
        // The activity is set up before any sensor or permission exists, so its own monitor must
        // report both as missing.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HeartRateMonitor monitor = activity.heartRateMonitor;
        assertFalse((Boolean) monitor.sensorAvailableFlow.getValue());
        assertFalse((Boolean) monitor.permissionGrantedFlow.getValue());

        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_HEART_RATE);
        Shadows.shadowOf(activity.getSystemService(SensorManager.class)).addSensor(sensor);
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.BODY_SENSORS);
        // A fresh monitor is built after the sensor and the grant are added, because the
        // activity's monitor has already reported both as false.
        monitor = new HeartRateMonitor(activity);
        monitor.startMonitoring();
        assertTrue((Boolean) monitor.sensorAvailableFlow.getValue());
        assertTrue((Boolean) monitor.permissionGrantedFlow.getValue());
        assertTrue(monitor.registered);

        // 72.9 is stored as 72, so the reading is cut down to a whole number rather than rounded.
        monitor.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[] {72.9f}).build());
        assertEquals(72, monitor.heartRateFlow.getValue());
        // 241 and 19 lie just outside 20 to 240, so both are dropped and the last good value, 72,
        // stays.
        monitor.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[] {241f}).build());
        monitor.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[] {19f}).build());
        assertEquals(72, monitor.heartRateFlow.getValue());
    }

    @Test
    public void workoutTakesFixesHeartRateAndStepsFromTheSensors() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // Permissions and sensors are set up before the app starts, so that its start finds them.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BODY_SENSORS);
        SensorManager sensors = app.getSystemService(SensorManager.class);
        Sensor heart = ShadowSensor.newInstance(Sensor.TYPE_HEART_RATE), steps = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        Shadows.shadowOf(sensors).addSensor(heart);
        Shadows.shadowOf(sensors).addSensor(steps);
        ScreenDriver driver = InstalledApp.start();
        driver.command("click Running");
        org.robolectric.shadows.ShadowLocationManager gps = Shadows.shadowOf(app.getSystemService(android.location.LocationManager.class));
        long t = System.currentTimeMillis();
        gps.simulateLocation(fix(47.0, 8.0, t));
        driver.settle();
        // The second fix is 0.0001° of latitude north, about 11.1 m, and 1.5 s later. The HUD's
        // 0.01 km and a speed of about 7.4 m/s, which is 7.4 × 3.6 ≈ 26.7 km/h, both come from
        // these two fixes.
        gps.simulateLocation(fix(47.0001, 8.0, t + 1500)); // no speed reported: 11.1 m in 1.5 s
        driver.settle();
        driver.activity.heartRateMonitor.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(heart).setValues(new float[] {131f}).build());
        // The step counter is cumulative: 5042 − 5000 gives the 42 steps that the HUD must show.
        Shadows.shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(steps).setValues(new float[] {5000f}).build());
        Shadows.shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(steps).setValues(new float[] {5042f}).build());
        long end = System.currentTimeMillis() + 3000;
        while (driver.activity.smartEngine.stats().heartRate == 0 && System.currentTimeMillis() < end) Thread.sleep(20);
        driver.settle();
        String hud = driver.screen();
        assertEquals(26.7, driver.activity.smartEngine.stats().currentSpeedKmh, 0.3);
        assertTrue(hud, hud.contains("Text text=\"0.01 km\""));
        assertTrue(hud, hud.contains("Text text=\"131 bpm\"") && hud.contains("Text text=\"42\""));
        // ± 4.0 m is the accuracy of 4 that the fix helper sets on each fix.
        assertTrue(hud, hud.contains("Text text=\"SENSOR & LOCATION TELEMETRY\"") && hud.contains("Text text=\"\u00b1 4.0 m\""));

        // the tracking service shows the workout's distance in its ongoing notification
        android.content.Intent started = null;
        // This drains the started-service queue and keeps the last intent, so that the service is
        // built from the latest start request.
        for (android.content.Intent i; (i = Shadows.shadowOf(app).getNextStartedService()) != null; ) started = i;
        com.example.miles.engine.TrackingForegroundService service = Robolectric.buildService(
                com.example.miles.engine.TrackingForegroundService.class, started).create().startCommand(0, 1).get();
        assertEquals(1001, Shadows.shadowOf(service).getLastForegroundNotificationId());
        assertEquals("Recording running \u00b7 0.01 km", Shadows.shadowOf(service).getLastForegroundNotification().extras.getString("android.text"));
    }

    private static Location fix(double lat, double lon, long time) {
        Location l = new Location("gps");
        l.setLatitude(lat);
        l.setLongitude(lon);
        l.setAccuracy(4f);
        l.setTime(time);
        // The elapsed-realtime clock is set in step with the wall time, 1 ms to 1,000,000 ns, so
        // both clocks show the same 1.5 s gap between fixes.
        l.setElapsedRealtimeNanos(time * 1_000_000L);
        return l;
    }

    @Test
    public void speedIsDerivedFromThePreviousFixWhenMissing() {
        t92 previous = new t92();
        ao1 ready = (ao1) SnapshotStates.mutableStateOf(false);
        px1 lat = SnapshotStates.mutableDoubleStateOf(0), lon = SnapshotStates.mutableDoubleStateOf(0), alt = SnapshotStates.mutableDoubleStateOf(0);
        qx1 acc = SnapshotStates.mutableFloatStateOf(0), speed = SnapshotStates.mutableFloatStateOf(0), max = SnapshotStates.mutableFloatStateOf(0),
                bearing = SnapshotStates.mutableFloatStateOf(0);
        LocationUpdateListener listener = new LocationUpdateListener(previous, ready, lat, lon, acc, alt, speed, max, bearing);
        listener.onLocationChanged(fix(47.0, 8.0, 10_000L));
        // One fix is enough to mark the position ready, but with no earlier fix and no reported
        // speed, the speed stays 0.
        assertEquals(Boolean.TRUE, ready.getValue());
        assertEquals(0f, speed.f(), 0f);
        // 0.0001 deg of latitude (about 11.1 m) in 1.5 s: about 7.4 m/s
        listener.onLocationChanged(fix(47.0001, 8.0, 11_500L));
        assertEquals(7.4f, speed.f(), 0.1f);
        assertEquals(speed.f(), max.f(), 0f);
        assertEquals(47.0001, lat.f(), 0.0);
        // 12 s after the last fix is too long to derive a speed from: 0, and the maximum stays
        listener.onLocationChanged(fix(47.0002, 8.0, 23_500L));
        assertEquals(0f, speed.f(), 0f);
        assertEquals(7.4f, max.f(), 0.1f);
    }
}
