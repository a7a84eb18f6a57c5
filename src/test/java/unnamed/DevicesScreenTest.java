package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.pm.PackageManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Settings' "Devices" opens the Devices overlay; "Scan BLE" asks for the Bluetooth permissions, and with them starts the BLE
 * scan, whose result shows with its "Pair" button; pairing makes it the active device.
 */
@RunWith(RobolectricTestRunner.class)
public class DevicesScreenTest {
    @Test
    public void scanBleFromTheDevicesScreen() {
        ScreenDriver driver = InstalledApp.start();
        driver.command("click SETTINGS");
        String devices = driver.command("click Devices");
        assertTrue(devices, devices.contains("Overlay text=\"DEVICES\""));
        assertTrue(devices, devices.contains("Text text=\"Direct Smartwatch Pairing (No Watch App Needed)\""));
        assertTrue(devices, devices.contains("Text text=\"Scan BLE\""));

        String denied = driver.command("click Scan BLE");
        assertTrue(denied, denied.contains("Text text=\"Bluetooth scan permission required\""));
        assertTrue(denied, denied.contains("Text text=\"Scan BLE\""));
        String asked = driver.command("grant");
        assertTrue(asked, driver.activity.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED);
        String scan = driver.command("click Scan BLE");
        assertTrue(scan, scan.contains("Text text=\"Scanning...\""));
        assertFalse(scan, scan.contains("Bluetooth scan permission required"));
        assertFalse(scan, scan.contains("Text text=\"Scan BLE\""));

        String found = driver.command("ble Polar_H10 00:11:22:33:44:55");
        assertTrue(found, found.contains("Text text=\"Polar_H10\""));
        String paired = driver.command("click Pair");
        assertTrue(paired, paired.contains("Text text=\"Unpair\""));
        assertTrue(driver.command("wait 10").contains("Text text=\"Scan BLE\"")); // the scan stops by itself
        SensorDevice device = (SensorDevice) ((List<?>) driver.activity.deviceManager.devices.getValue()).get(0);
        assertEquals("00:11:22:33:44:55", device.id);
        assertTrue(device.isActive);
        driver.controller.pause().stop().destroy(); // stops the app's LAN link, freeing its port for other tests
    }
}
