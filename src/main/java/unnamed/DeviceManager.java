/*
 * Each pair or unpair reads the current list, builds a new unmodifiable one and stores it whole,
 * so readers of devices or deviceState only ever see a finished list. The methods are synchronized
 * so that two changes made at once cannot overwrite each other.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The paired sensor devices (deviceState: the list of SensorDevice); pairing one makes it the active one of its kind. */
public final class DeviceManager {
    public final MutableStateRef devices = new MutableStateRef(Collections.emptyList());
    public final SharedFlowRef deviceState = new SharedFlowRef(devices);

    @SuppressWarnings("unchecked")
    public synchronized void pair(SensorDevice device) {
        List<SensorDevice> next = new ArrayList<>();
        for (SensorDevice d : (List<SensorDevice>) devices.getValue()) {
            // A device already stored under the same id is dropped here and added again at the
            // end, so re-pairing replaces it.
            if (d.id.equals(device.id)) continue;
            // Same-kind devices are switched off only when the new device is active; pairing an
            // inactive one leaves the others as they are.
            next.add(d.sourceType == device.sourceType && device.isActive ? new SensorDevice(d.id, d.name, d.sourceType, false) : d);
        }
        next.add(device);
        devices.setValue(Collections.unmodifiableList(next));
    }

    @SuppressWarnings("unchecked")
    public synchronized void unpair(String id) {
        List<SensorDevice> next = new ArrayList<>((List<SensorDevice>) devices.getValue());
        // An unknown id removes nothing, but a new list is still stored.
        next.removeIf(d -> d.id.equals(id));
        devices.setValue(Collections.unmodifiableList(next));
    }
}
