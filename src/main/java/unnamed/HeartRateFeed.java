package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Home dashboard's heart-rate source: the heart rate shown (DeviceHeartRate.shown: the BLE strap's or the phone sensor's),
 * whether monitoring runs (the sensor's listener is registered), and the paired sensor devices (DeviceManager's list of
 * SensorDevice), each as a flow the dashboard collects.
 */
public final class HeartRateFeed {
    public final Flow heartRate;
    public final MutableStateFlow monitoring = StateFlowKt.MutableStateFlow(false);
    public final StateFlow devices;

    public HeartRateFeed(HeartRateMonitor monitor, DeviceManager deviceManager, DeviceHeartRate device, Object settingsState) {
        this.heartRate = device.shown((Flow) settingsState);
        this.devices = deviceManager.devices;
        monitoring.setValue(monitor.registered);
    }
}
