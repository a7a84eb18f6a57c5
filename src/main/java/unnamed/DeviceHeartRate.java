package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A Bluetooth heart-rate device (GATT Heart Rate service): its last reading in bpm (null: none), its link status and its
 * events. Bluetooth devices are host hardware: until one connects, the status stays DISCONNECTED.
 */
public final class DeviceHeartRate {
    public static final String DISCONNECTED = "DISCONNECTED";
    public static final String CONNECTED = "CONNECTED";
    public final MutableStateRef readingState;
    public final MutableStateRef statusState = new MutableStateRef(DISCONNECTED);
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final SharedFlowRef eventState = new SharedFlowRef(events);

    public DeviceHeartRate() {
        this(new MutableStateRef(null));
    }

    /** A device whose readings share the given state (the phone's own heart-rate sensor writes there too). */
    public DeviceHeartRate(MutableStateRef readingState) {
        this.readingState = readingState;
    }

    public void setStatus(String status) {
        statusState.setValue(status);
        events.tryEmit(status);
        if (!CONNECTED.equals(status)) readingState.setValue(null);
    }

    /** A Heart Rate Measurement value: flags bit 0 picks a 16-bit (little-endian) or 8-bit rate after the flags byte. */
    public void onMeasurement(byte[] value) {
        if (value == null || value.length < 2) return;
        int bpm = (value[0] & 1) != 0 && value.length >= 3 ? (value[1] & 0xFF) | (value[2] & 0xFF) << 8 : value[1] & 0xFF;
        if (bpm > 0) readingState.setValue(bpm);
    }
}
