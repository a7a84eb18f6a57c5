package unnamed;

import kotlin.Unit;

/** A number picker's change handler: keeps the new whole number in its int state (kind 0 the value, 1 the count). */
public final class IntStateUpdater implements BooleanSetter {
    public final rx1 state;
    public final int kind;

    public IntStateUpdater(rx1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.g(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
