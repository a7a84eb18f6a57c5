package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A paired BLE strap connects and streams its Heart Rate Measurement: the workout and Home show it while Bluetooth
 * tunneling is on, the phone's sensor otherwise and again after Unpair; a 16-bit measurement reads right.
 */
@RunWith(RobolectricTestRunner.class)
public class BleHeartRateTest {
    /** The workout screen once it shows text (the heart rate reaches it from the engine's collector thread). */
    private static String workout(ScreenDriver driver, String text) {
        for (int i = 0; i < 100 && !driver.screen().contains(text); i++) driver.command("wait 0.02");
        return driver.screen();
    }

    @Test
    public void pairedStrapsHeartRateShowsWhileTunnelingIsOn() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BODY_SENSORS,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        ScreenDriver driver = InstalledApp.start();
        driver.command("click Sync");
        driver.command("click Scan BLE");
        driver.command("ble HRM-Pro AA:BB:CC:DD:EE:01");
        String paired = driver.command("click Pair") + driver.command("click Close");
        assertTrue(paired, paired.contains("toast: Heart-rate sensor: CONNECTED"));
        driver.command("heart 120");
        driver.command("bleheart 150");
        driver.command("click Walking");
        String off = workout(driver, "Text text=\"120 bpm\""); // tunneling is off: the phone's
        assertTrue(off, off.contains("Text text=\"120 bpm\"") && !off.contains("150 bpm"));

        driver.command("back");
        driver.command("click SETTINGS");
        driver.command("toggle Bluetooth Sensor Tunneling");
        assertTrue(driver.command("click HOME").contains("Text text=\"❤️ 150 bpm\""));
        driver.command("click Open HUD");
        assertTrue(workout(driver, "Text text=\"150 bpm\"").contains("Text text=\"150 bpm\""));
        driver.command("bleheart 300 16"); // flags bit 0: the 16-bit format
        assertTrue(workout(driver, "Text text=\"300 bpm\"").contains("Text text=\"300 bpm\""));

        driver.command("back");
        driver.command("click Sync");
        String unpaired = driver.command("click Unpair") + driver.command("click Close");
        assertTrue(unpaired, unpaired.contains("toast: Heart-rate sensor: DISCONNECTED"));
        assertTrue(unpaired, unpaired.contains("Text text=\"❤️ 120 bpm\""));
        assertEquals("bleheart: no strap is connected and subscribed to its heart rate", driver.bleHeart("160", false));
        driver.command("click Open HUD");
        assertTrue(workout(driver, "Text text=\"120 bpm\"").contains("Text text=\"120 bpm\""));
    }
}
