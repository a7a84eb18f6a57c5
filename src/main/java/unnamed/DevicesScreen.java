package unnamed;

import com.example.MainActivity;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * Devices (MapMode.DEVICES), the BLE heart-rate sensors and watches: the title (ActionRowLambda 16), the direct pairing
 * card (ScreenContentLambda2 26), the "Scan BLE"/"Scanning..." button (SettingsSection 2) that starts the BLE scan
 * (DispatchingTask 5) and the scan's error, then the paired devices (DeviceManager) with their Pair/Unpair buttons
 * (SettingsSection 4: an active device counts as connected). Reached from Settings' "Hardware & Devices" section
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
        List<?> devices = (List<?>) SnapshotStates.collectAsState((Flow<?>) a.deviceManager.devices, composer).getValue();
        Object scope = androidx.compose.foundation.layout.a.a;

        MaterialNodes.open(composer, "Column", null);
        MaterialNodes.run(new ActionRowLambda(16), composer);
        Cards.card(null, null, 0.0f, fb0.i, composer, 0, 0);
        LanLink lan = (LanLink) composer.remember(() -> new LanLink(a)); // the LAN link to a watch while Devices shows
        Buttons.button("OutlinedButton", lan.send("/miles/ping"), null, true, 0, new ScreenContentLambda2(28), composer); // Ping Watch
        Buttons.button("OutlinedButton", lan.send("/miles/sync"), null, true, 0, new ScreenContentLambda2(29), composer); // Request Sync
        new SettingsSection(lan.log, 0).invoke(scope, composer, 0); // the packet log
        Buttons.button("Button", new DispatchingTask(5, scan), null, true, 0, new SettingsSection(scanning, 2), composer);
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
