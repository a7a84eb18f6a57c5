package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import java.util.Arrays;
import java.util.UUID;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A Bluetooth heart-rate strap (GATT Heart Rate service): its own last reading in bpm (null: none), its link status and its
 * events, beside the phone's heart-rate sensor reading. connect opens the GATT connection to the paired strap; once it is
 * connected, the Heart Rate Measurement characteristic is subscribed to and each notification is a reading; disconnect (or
 * a lost connection) closes it and the status returns to DISCONNECTED.
 */
public final class DeviceHeartRate {
    public static final String DISCONNECTED = "DISCONNECTED";
    public static final String CONNECTED = "CONNECTED";
    public static final UUID HEART_RATE_SERVICE = UUID.fromString("0000180d-0000-1000-8000-00805f9b34fb");
    public static final UUID HEART_RATE_MEASUREMENT = UUID.fromString("00002a37-0000-1000-8000-00805f9b34fb");
    public static final UUID CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /** The strap's reading and the phone sensor's reading (HeartRateMonitor.heartRateState). */
    public final MutableStateRef strapState = new MutableStateRef(null);
    public final MutableStateRef phoneState;
    /** Both readings as one flow of [phone, strap], which the heart rate is picked from (CombineTransformLambda 4). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final FlowSource readingState;
    public final MutableStateRef statusState = new MutableStateRef(DISCONNECTED);
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final SharedFlowRef eventState = new SharedFlowRef(events);
    /** The open GATT connection and the strap's address (null: none). */
    private BluetoothGatt gatt;
    private String address;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public DeviceHeartRate(MutableStateRef phoneState) {
        this.phoneState = phoneState;
        Flow readings = FlowKt.combine(phoneState, strapState, (phone, strap, continuation) -> Arrays.asList(phone, strap));
        this.readingState = readings::collect;
    }

    /** The heart rate the app shows from these readings, the status and the settings (CombineTransformLambda 4). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Flow<Object> shown(Flow settings) {
        CombineTransformLambda pick = new CombineTransformLambda(4, null);
        return FlowKt.combine(readingState, statusState, settings, (readings, status, prefs, continuation) -> pick.invoke(readings, status, prefs));
    }

    public void setStatus(String status) {
        statusState.setValue(status);
        events.tryEmit(status);
        if (!CONNECTED.equals(status)) strapState.setValue(null);
    }

    /** A Heart Rate Measurement value: flags bit 0 picks a 16-bit (little-endian) or 8-bit rate after the flags byte. */
    public void onMeasurement(byte[] value) {
        if (value == null || value.length < 2) return;
        int bpm = (value[0] & 1) != 0 && value.length >= 3 ? (value[1] & 0xFF) | (value[2] & 0xFF) << 8 : value[1] & 0xFF;
        if (bpm > 0) strapState.setValue(bpm);
    }

    /** Connects to the strap at address (BluetoothDevice.connectGatt), unless that is the one connected already. */
    public synchronized void connect(Context context, String address) {
        if (address.equals(this.address)) return;
        disconnect();
        this.address = address;
        gatt = context.getSystemService(BluetoothManager.class).getAdapter().getRemoteDevice(address).connectGatt(context, false, gattCallback);
    }

    /** Disconnects and closes the GATT connection, if one is open; the status returns to DISCONNECTED. */
    public synchronized void disconnect() {
        BluetoothGatt open = gatt;
        gatt = null;
        address = null;
        if (open != null) {
            open.disconnect();
            open.close();
        }
        if (!DISCONNECTED.equals(statusState.getValue())) setStatus(DISCONNECTED);
    }

    /** The connection's callback: connected, it finds the Heart Rate service and subscribes to its measurements. */
    public final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            synchronized (DeviceHeartRate.this) {
                if (g != gatt) return; // a connection already closed
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    setStatus(CONNECTED);
                    g.discoverServices();
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    disconnect();
                }
            }
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            BluetoothGattService service = g.getService(HEART_RATE_SERVICE);
            BluetoothGattCharacteristic measurement = service != null ? service.getCharacteristic(HEART_RATE_MEASUREMENT) : null;
            if (measurement == null) return;
            g.setCharacteristicNotification(measurement, true);
            BluetoothGattDescriptor config = measurement.getDescriptor(CLIENT_CHARACTERISTIC_CONFIG);
            config.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            g.writeDescriptor(config);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic) {
            if (HEART_RATE_MEASUREMENT.equals(characteristic.getUuid())) onMeasurement(characteristic.getValue());
        }
    };
}
