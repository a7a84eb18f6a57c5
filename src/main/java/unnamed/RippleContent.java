package unnamed;

import kotlin.Unit;

/**
 * NavItem's indicator ripple box (kind 11): a ripple over the indicator shape driven by ripple's
 * interactions. Drawing does no work here, so it emits nothing.
 */
public final class RippleContent implements BinaryLambda {
    public final int kind;
    public final IndicatorRipple ripple;

    public RippleContent(int kind, IndicatorRipple ripple) {
        this.kind = kind;
        this.ripple = ripple;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
