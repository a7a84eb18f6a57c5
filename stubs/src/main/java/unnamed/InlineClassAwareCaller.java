// Stand-in for kotlin-reflect calls.ValueClassAwareCaller under its renamed name InlineClassAwareCaller.
package unnamed;

public class InlineClassAwareCaller implements Caller {
    public final KAnnotated descriptor;
    public final Caller caller;
    public final boolean isDefault;

    public InlineClassAwareCaller(KAnnotated descriptor, Caller caller, boolean isDefault) {
        this.descriptor = descriptor;
        this.caller = caller;
        this.isDefault = isDefault;
    }

    @Override
    public Object call(Object[] args) {
        // Passes arguments through unchanged; kotlin-reflect unboxes value-class arguments here.
        return caller.call(args);
    }
}
