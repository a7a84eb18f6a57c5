package unnamed;

import static org.junit.Assert.assertEquals;

import com.example.MainActivity;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** From the app's start: ActivityLoadCoroutine kinds 1-3 carry the BLE heart-rate device into the workout. */
@RunWith(RobolectricTestRunner.class)
public class ActivityLoadTest {
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) Thread.sleep(20);
    }

    @Test
    public void pairedStrapFeedsTheWorkoutHeartRate() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        a.preferences.set("heartRateSensorEnabled", true);
        a.preferences.set("bluetoothTunnelingEnabled", true);
        a.deviceManager.pair(new SensorDevice("s1", "Strap", SensorSource.BLE_SENSOR, true));
        await(() -> DeviceHeartRate.CONNECTED.equals(a.deviceHeartRate.statusState.getValue()));
        assertEquals(DeviceHeartRate.CONNECTED, a.deviceHeartRate.statusState.getValue());
        a.deviceHeartRate.onMeasurement(new byte[] {0x00, (byte) 150});
        await(() -> a.smartEngine.stats().heartRate == 150);
        assertEquals(150, a.smartEngine.stats().heartRate);
        // the toast is posted to the main looper from the collector's thread
        await(() -> {
            ShadowLooper.idleMainLooper();
            return ShadowToast.getTextOfLatestToast() != null;
        });
        assertEquals("Heart-rate sensor: CONNECTED", ShadowToast.getTextOfLatestToast());

        a.deviceManager.unpair("s1");
        await(() -> a.smartEngine.stats().heartRate == 0);
        assertEquals(0, a.smartEngine.stats().heartRate);
        assertEquals(DeviceHeartRate.DISCONNECTED, a.deviceHeartRate.statusState.getValue());
    }
}
