package unnamed;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import kotlinx.coroutines.CoroutineScope;

/**
 * The BLE scan of the devices screen: DispatchingTask case 5 starts it, PulseCoroutine case 2 stops it when
 * its window has passed. scanningState is true while a scan runs; errorState holds the last error text or null.
 */
public class BluetoothScanController {
    public final Context context;
    public final CoroutineScope scope;
    public final BluetoothManager bluetoothManager;
    public final MutableStateRef errorState = new MutableStateRef(null);
    public final MutableStateRef scanningState = new MutableStateRef(Boolean.FALSE);
    public final ScanCallback scanCallback = new ScanCallback() {};

    public BluetoothScanController(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
        this.bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
    }

    public boolean hasScanPermission() {
        String permission = Build.VERSION.SDK_INT >= 31 ? Manifest.permission.BLUETOOTH_SCAN : Manifest.permission.ACCESS_FINE_LOCATION;
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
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
