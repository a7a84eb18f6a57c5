/*
 * Adapts a BooleanSetter to DeviceSourceReceiver: each emitted DeviceSource goes straight to the
 * collector's invoke.
 */
package unnamed;

public final class FlowCollectorAdapter extends ComponentBase implements DeviceSourceReceiver {
    public final BooleanSetter collector;

    public FlowCollectorAdapter(BooleanSetter collector) {
        super();
        this.collector = collector;
    }

    @Override
    public final void emit(DeviceSource value) {
        this.collector.invoke(value);
    }
}
