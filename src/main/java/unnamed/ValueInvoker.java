/*
 * Callback that forwards a result to a ValueSink, chosen by classId. Id 0 passes a RawValue's
 * value to acceptRaw; any other id converts a ReleasableValue with ValueConversions.convert(value,
 * false), passes the result to acceptConverted, then releases the value.
 */
package unnamed;

public final class ValueInvoker extends l81 implements BooleanSetter {
    public final ValueSink dest;
    public final int classId;

    public ValueInvoker(ValueSink dest, int classId) {
        super(1);
        this.classId = classId;
        this.dest = dest;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.classId) {
            case 0: {
                RawValue raw = (RawValue) result;
                this.dest.acceptRaw(raw.value);
                return UnitResult.INSTANCE;
            }
            default: {
                ReleasableValue value = (ReleasableValue) result;
                this.dest.acceptConverted(ValueConversions.convert(value, false));
                value.release();
                return UnitResult.INSTANCE;
            }
        }
    }
}
