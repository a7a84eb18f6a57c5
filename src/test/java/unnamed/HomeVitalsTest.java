/*
 * Checks that Home shows the step counter's steps for today and the heart rate from fake sensors
 * registered through Robolectric's sensor shadow. The sensors and permissions are set up before
 * the app starts. Events are sent only once the app's vitals listener is registered. A second
 * start of the app with the counter reset shows that today's steps carry over.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** Home shows the step counter's steps of today (also across a restart of the phone) and the heart-rate sensor's beats per minute as they come. */
@RunWith(RobolectricTestRunner.class)
public class HomeVitalsTest {
    @Test
    public void stepCounterAndHeartRateShowOnHome() {
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        ShadowSensorManager shadow = shadowOf(sensors);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        Sensor heart = ShadowSensor.newInstance(Sensor.TYPE_HEART_RATE);
        // The sensors are added before the app starts, so the app can find them when it registers
        // vitals.
        shadow.addSensor(counter);
        shadow.addSensor(heart);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BODY_SENSORS, "android.permission.health.READ_HEART_RATE");
        ScreenDriver driver = InstalledApp.start();
        // Events sent before the listener is registered would be lost, so this settles up to 50
        // times until the listener is there.
        for (int i = 0; i < 50 && !shadow.hasListener(driver.activity.vitals); i++) driver.settle();

        send(shadow, counter, 41000);
        // The first reading of 41000 is the baseline, so 43500 gives 43500 − 41000 = 2500 steps.
        send(shadow, counter, 43500);
        send(shadow, heart, 72);
        driver.settle();
        String home = driver.screen();
        assertTrue(home, home.contains("Text text=\"2500 / 10000\""));
        assertTrue(home, home.contains("72 bpm"));

        // The phone restarts: its counter begins again at 0, and the app starts again with no count in memory.
        driver = InstalledApp.start();
        // The new app start registers its own vitals listener, and the loop waits for it again.
        for (int i = 0; i < 50 && !shadow.hasListener(driver.activity.vitals); i++) driver.settle();
        // The counter dropping from 43500 to 300 counts as a restart, so its 300 steps are added
        // to the stored 2500.
        send(shadow, counter, 300);
        driver.settle();
        home = driver.screen();
        // 2500 + 300 = 2800, so the count from before the restart was kept outside memory.
        assertTrue(home, home.contains("Text text=\"2800 / 10000\""));
    }

    /**
     * Builds a sensor event with a single value and delivers it to the listeners of that sensor
     * only.
     */
    private static void send(ShadowSensorManager shadow, Sensor sensor, float value) {
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[] {value}).build(), sensor);
    }
}
