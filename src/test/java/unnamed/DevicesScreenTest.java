package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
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
        ScreenDriver driver = ScreenDriver.start();
        driver.command("click SETTINGS");
        String devices = driver.command("click Devices");
        assertTrue(devices, devices.contains("Overlay text=\"DEVICES\""));
        assertTrue(devices, devices.contains("Text text=\"Direct Smartwatch Pairing (No Watch App Needed)\""));
        assertTrue(devices, devices.contains("Text text=\"Scan BLE\""));

        String denied = driver.command("click Scan BLE");
        assertTrue(denied, denied.contains("Text text=\"Bluetooth scan permission required\""));
        assertTrue(denied, denied.contains("Text text=\"Scan BLE\""));
        assertArrayEquals(new String[] {Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT},
                shadowOf(driver.activity).getLastRequestedPermission().requestedPermissions);

        shadowOf(driver.activity.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        String scan = driver.command("click Scan BLE");
        assertTrue(scan, scan.contains("Text text=\"Scanning...\""));
        assertFalse(scan, scan.contains("Bluetooth scan permission required"));
        assertFalse(scan, scan.contains("Text text=\"Scan BLE\""));
        BluetoothManager manager = driver.activity.getSystemService(BluetoothManager.class);
        assertEquals(1, shadowOf(manager.getAdapter().getBluetoothLeScanner()).getScanCallbacks().size());

        BluetoothDevice strap = manager.getAdapter().getRemoteDevice("00:11:22:33:44:55");
        shadowOf(strap).setName("Polar H10");
        for (ScanCallback callback : shadowOf(manager.getAdapter().getBluetoothLeScanner()).getScanCallbacks()) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, new ScanResult(strap, null, -60, 0L));
        }
        driver.settle();
        String found = driver.command("print");
        assertTrue(found, found.contains("Text text=\"Polar H10\""));
        String paired = driver.command("click Pair");
        assertTrue(paired, paired.contains("Text text=\"Unpair\""));
        SensorDevice device = (SensorDevice) ((java.util.List<?>) driver.activity.deviceManager.devices.getValue()).get(0);
        assertEquals("00:11:22:33:44:55", device.id);
        assertTrue(device.isActive);
        driver.controller.pause().stop().destroy(); // stops the overlay's LAN sync, freeing its port for other tests
    }
}
