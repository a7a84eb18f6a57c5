/*
 * Builds a DeviceSet of the keys of an entry's children, as returned by DeviceEntry.getChildren
 * with argument 4, that the given filter accepts, and keeps the entry's source alongside.
 */
package unnamed;

import java.util.List;

public final class DeviceFilterBuilder {
    public final DeviceSet filtered;
    public final DeviceSource source;

    public DeviceFilterBuilder(DeviceEntry deviceEntry, DeviceFilter deviceFilter) {
        this.source = deviceEntry.source;
        int[] iArr = EmptyIntArray.EMPTY;
        this.filtered = new DeviceSet();
        List h = DeviceEntry.getChildren(deviceEntry, 4);
        int size = h.size();
        for (int i = 0; i < size; i++) {
            DeviceEntry deviceEntry2 = (DeviceEntry) h.get(i);
            // Children the filter rejects are skipped, so filtered stays empty if none pass.
            if (deviceFilter.accepts(deviceEntry2.key)) {
                this.filtered.add(deviceEntry2.key);
            }
        }
    }
}
