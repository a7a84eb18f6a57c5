package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Home dashboard's heart-rate source: the latest heart rate (the phone's heart-rate sensor, HeartRateMonitor.heartRateFlow),
 * whether monitoring runs (the sensor's listener is registered), and the paired sensor devices (DeviceManager's list of
 * SensorDevice), each as a flow the dashboard collects.
 */
public final class HeartRateFeed {
    public final StateFlow heartRate;
    public final MutableStateFlow monitoring = StateFlowKt.MutableStateFlow(false);
    public final StateFlow devices;

    public HeartRateFeed(HeartRateMonitor monitor, DeviceManager deviceManager) {
        this.heartRate = monitor.heartRateFlow;
        this.devices = deviceManager.devices;
        monitoring.setValue(monitor.registered);
    }
}
