package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Home dashboard's heart-rate source: the latest heart rate, whether monitoring runs, and the
 * paired sensor devices (a list of SensorDevice), each as a flow the dashboard collects.
 */
public final class HeartRateFeed {
    public final MutableStateFlow heartRate = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow monitoring = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow devices = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public void setHeartRate(int bpm) { heartRate.setValue(bpm); }
    public void setMonitoring(boolean on) { monitoring.setValue(on); }
    public void setDevices(List<SensorDevice> list) { devices.setValue(list); }
}
