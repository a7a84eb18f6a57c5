/*
 * Checks how DeviceManager's pairing keeps a single active watch, read through the FilterLambda of
 * kind 2. The helper runs the filter over a device list inside runBlocking and collects what it
 * passes on to a sink. The test pairs a strap and two watches, then unpairs one, and checks which
 * watch, if any, comes out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** Paired devices and the active-watch filter (FilterLambda kind 2). */
public class DevicesTest {
    /**
     * The filter must emit exactly one value per list. That value is the active watch, or null
     * when there is none.
     */
    private static Object activeWatch(List<SensorDevice> devices) throws InterruptedException {
        List<Object> seen = new ArrayList<>();
        ValueCollector sink = (value, continuation) -> { seen.add(value); return kotlin.Unit.INSTANCE; };
        // invokeSuspend is driven directly inside runBlocking, so the sink has run by the time the
        // assertion below checks seen.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new FilterLambda(sink, 2).invokeSuspend(devices, continuation));
        assertEquals(1, seen.size());
        return seen.get(0);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void pairingKeepsOneActiveDeviceOfAKindAndTheFilterFindsTheWatch() throws Exception {
        DeviceManager manager = new DeviceManager();
        SensorDevice watch1 = new SensorDevice("w1", "Watch 1", SensorSource.WEAR_OS_SENSOR, true);
        SensorDevice watch2 = new SensorDevice("w2", "Watch 2", SensorSource.WEAR_OS_SENSOR, true);
        manager.pair(new SensorDevice("s1", "Strap", SensorSource.BLE_SENSOR, true));
        manager.pair(watch1);
        assertSame(watch1, activeWatch((List<SensorDevice>) manager.devices.getValue()));
        // Pairing a second watch adds it, so the size is 3, and makes it the active watch in place
        // of watch1.
        manager.pair(watch2);
        List<SensorDevice> devices = (List<SensorDevice>) manager.devices.getValue();
        assertEquals(3, devices.size());
        assertSame(watch2, activeWatch(devices));
        manager.unpair("w2");
        // After w2 is unpaired the filter yields null, so watch1 does not become active again.
        assertNull(activeWatch((List<SensorDevice>) manager.devices.getValue()));
    }
}
