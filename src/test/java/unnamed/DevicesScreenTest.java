package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings' "Devices" opens the Devices overlay; "Scan BLE" asks for the scan permission, and with it starts the BLE scan. */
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

        shadowOf(driver.activity.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN);
        String scan = driver.command("click Scan BLE");
        assertTrue(scan, scan.contains("Text text=\"Scanning...\""));
        assertFalse(scan, scan.contains("Bluetooth scan permission required"));
        assertFalse(scan, scan.contains("Text text=\"Scan BLE\""));
        BluetoothManager manager = driver.activity.getSystemService(BluetoothManager.class);
        assertEquals(1, shadowOf(manager.getAdapter().getBluetoothLeScanner()).getScanCallbacks().size());
        driver.controller.pause().stop().destroy(); // stops the overlay's LAN sync, freeing its port for other tests
    }
}
