package unnamed;

import kotlin.Unit;

/** A remembered dismiss action (kind 12: the Home customize dialog): writes false into its state. */
public final class StateSetter implements Action {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        return Unit.INSTANCE;
    }
}
