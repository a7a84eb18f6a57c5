package unnamed;

import kotlin.Unit;

/**
 * An action on one state. As a change handler (kind 29, a text field) it keeps the new value; as a click (15 weather chip,
 * 22 dismiss, 24 recenter) it runs the callback the state holds, or flips the flag it holds.
 */
public final class StateLambda implements Action, BooleanSetter {
    public final StateHolder state;
    public final int kind;

    public StateLambda(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ToggleCallback.flip((MutableState) state);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
