package unnamed;

import kotlin.Unit;

/** A slider's change handler: keeps the new fraction in its float state. */
public final class StateCallback implements BooleanSetter {
    public final int kind;
    public final qx1 state;

    public StateCallback(int kind, qx1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.g(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
