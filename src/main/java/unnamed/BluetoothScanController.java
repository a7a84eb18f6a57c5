package unnamed;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The BLE scan of the devices screen: DispatchingTask case 5 starts it, PulseCoroutine case 2 stops it when
 * its window has passed. scanningState is true while a scan runs; errorState holds the last error text or null;
 * resultsState lists the devices the scan found (SensorDevice of BLE_SENSOR, not active), named by their advertised name
 * (or the device's name when BLUETOOTH_CONNECT is granted), else by their address.
 */
public class BluetoothScanController {
    public final Context context;
    public final CoroutineScope scope;
    public final BluetoothManager bluetoothManager;
    public final MutableStateRef errorState = new MutableStateRef(null);
    public final MutableStateRef scanningState = new MutableStateRef(Boolean.FALSE);
    public final MutableStateRef resultsState = new MutableStateRef(Collections.emptyList());
    public final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            found(result);
        }
    };

    public BluetoothScanController(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
        this.bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
    }

    public boolean hasScanPermission() {
        String permission = Build.VERSION.SDK_INT >= 31 ? Manifest.permission.BLUETOOTH_SCAN : Manifest.permission.ACCESS_FINE_LOCATION;
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    @SuppressWarnings("unchecked")
    synchronized void found(ScanResult result) {
        String address = result.getDevice().getAddress();
        List<SensorDevice> next = new ArrayList<>((List<SensorDevice>) resultsState.getValue());
        for (SensorDevice d : next) if (d.id.equals(address)) return;
        String name = result.getScanRecord() != null ? result.getScanRecord().getDeviceName() : null;
        if (name == null && context.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
            name = result.getDevice().getName();
        }
        next.add(new SensorDevice(address, name != null ? name : address, SensorSource.BLE_SENSOR, false));
        resultsState.setValue(Collections.unmodifiableList(next));
    }

    /** Stops a running scan; does nothing when none runs. */
    public void stopScan() {
        if (!Boolean.TRUE.equals(scanningState.getValue())) return;
        BluetoothAdapter adapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
        BluetoothLeScanner scanner = adapter != null ? adapter.getBluetoothLeScanner() : null;
        try {
            if (scanner != null) scanner.stopScan(scanCallback);
        } catch (RuntimeException e) {
            errorState.setValue(e.getMessage());
        }
        scanningState.setValue(Boolean.FALSE);
    }
}
