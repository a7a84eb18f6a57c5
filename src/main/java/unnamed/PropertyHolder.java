package unnamed;

public final class PropertyHolder extends PropertyReference
        implements KProperty {

    /**
     * This selects what get() reads: 0 reads the receiver's layout direction, and any other value
     * reads the receiver as a MutableState.
     */
    public final int mode;

    @Override
    public final Object run() {
        return get();
    }

    @Override
    public final KType getGetter() {
        // The getter and setter come from the reflected property, not from this object.
        return ((KProperty) this.getReflected()).getGetter();
    }

    @Override
    public final KPropertyGetter getSetter() {
        return ((KProperty) this.getReflected()).getSetter();
    }

    @Override
    public final KCallable getCallable() {
        return Reflection.factory.getOrCreateKotlinCallable(this);
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return ((LayoutDirectionHolder) this.receiver).getLayoutDirection();
            default:
                return
                        ((MutableState) this.receiver).getValue();
        }
    }

    /**
     * The first int is passed to the superclass; the second selects the mode.
     */
    public PropertyHolder(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.mode = i2;
    }
}
