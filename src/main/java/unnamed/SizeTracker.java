package unnamed;

import kotlin.Unit;

/**
 * NavItem's onSizeChanged block (kind 7): stores the measured item width (the high 32 bits of the
 * packed IntSize) in the remembered width state.
 */
public final class SizeTracker implements BooleanSetter {
    public final int kind;
    public final MutableIntState width;

    public SizeTracker(int kind, MutableIntState width) {
        this.kind = kind;
        this.width = width;
    }

    @Override
    public Object invoke(Object size) {
        ((rx1) width).setIntValue((int) (((Number) size).longValue() >> 32));
        return Unit.INSTANCE;
    }
}
