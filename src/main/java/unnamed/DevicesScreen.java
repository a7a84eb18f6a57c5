package unnamed;

import android.Manifest;
import android.content.pm.PackageManager;
import com.example.MainActivity;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * Devices (MapMode.DEVICES), the BLE heart-rate sensors and watches: the title (ActionRowLambda 16), the direct pairing
 * card (ScreenContentLambda2 26), the "Scan BLE"/"Scanning..." button (SettingsSection 2) that asks for BLUETOOTH_SCAN and
 * BLUETOOTH_CONNECT while they are missing and starts the BLE scan (DispatchingTask 5), the scan's error, then the paired
 * devices (DeviceManager) and the scan's other results with their Pair/Unpair buttons (SettingsSection 4: an active device
 * counts as connected). Below the packet log, the complications card (SettingsSection's default kind) shows what the watch
 * reported (LanLink.complications). Reached from Settings' "Hardware & Devices" section
 * (entry: ScreenContentLambda2 24 and the "Devices" button, ScreenContent 19, ModeSetAction 7).
 */
public final class DevicesScreen {
    private DevicesScreen() {
    }

    /** Settings' "Hardware & Devices" section: its header and the "Devices" button that opens this overlay. */
    public static void entry(MainActivity a, Object scope, Composer composer) {
        new ScreenContentLambda2(24).invoke(scope, composer, 0);
        Buttons.button("OutlinedButton", new ModeSetAction((ao1) a.mapMode, 7), null, true, 0, new ScreenContent(19), composer);
    }

    public static void content(MainActivity a, Composer composer) {
        BluetoothScanController scan = (BluetoothScanController) composer.remember(() -> new BluetoothScanController(a, a.loadScope));
        MutableState scanning = SnapshotStates.collectAsState((Flow<?>) scan.scanningState, composer);
        Object error = SnapshotStates.collectAsState((Flow<?>) scan.errorState, composer).getValue();
        List<?> paired = (List<?>) SnapshotStates.collectAsState((Flow<?>) a.deviceManager.devices, composer).getValue();
        List<Object> devices = new ArrayList<>(paired);
        for (Object result : (List<?>) SnapshotStates.collectAsState((Flow<?>) scan.resultsState, composer).getValue()) {
            boolean known = false;
            for (Object d : paired) known |= ((SensorDevice) d).id.equals(((SensorDevice) result).id);
            if (!known) devices.add(result);
        }
        Action startScan = () -> {
            if (a.checkSelfPermission(Manifest.permission.BLUETOOTH_SCAN) != PackageManager.PERMISSION_GRANTED
                    || a.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                a.requestPermissions(new String[] {Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT}, 0);
            }
            return new DispatchingTask(5, scan).invoke();
        };
        Object scope = androidx.compose.foundation.layout.a.a;

        MaterialNodes.open(composer, "Column", null);
        MaterialNodes.run(new ActionRowLambda(16), composer);
        Cards.card(null, null, 0.0f, fb0.i, composer, 0, 0);
        LanLink lan = a.lanLink; // the app's LAN link to a watch
        Buttons.button("OutlinedButton", lan.send("/miles/ping"), null, true, 0, new ScreenContentLambda2(28), composer);
        Buttons.button("OutlinedButton", lan.send("/miles/sync"), null, true, 0, new ScreenContentLambda2(29), composer);
        new SettingsSection(lan.log, 0).invoke(scope, composer, 0); // the packet log
        new SettingsSection(lan.complications, 5).invoke(scope, composer, 0); // the watch's complications and tile
        Buttons.button("Button", startScan, null, true, 0, new SettingsSection(scanning, 2), composer);
        if (error != null) TextComposable.text(error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        for (Object item : devices) {
            SensorDevice device = (SensorDevice) item;
            composer.startMovableGroup(3, device.id);
            MaterialNodes.open(composer, "Row", null);
            TextComposable.text(device.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            Action toggle = () -> {
                if (device.isActive) a.deviceManager.unpair(device.id);
                else a.deviceManager.pair(new SensorDevice(device.id, device.name, device.sourceType, true));
                return kotlin.Unit.INSTANCE;
            };
            StateHolder connection = SnapshotStates.mutableStateOf(device.isActive ? ConnectionState.CONNECTED : ConnectionState.DISCONNECTED);
            Buttons.button("OutlinedButton", toggle, null, true, 0, new SettingsSection(connection, 4), composer);
            MaterialNodes.close(composer);
            composer.endMovableGroup();
        }
        MaterialNodes.close(composer);
    }
}
