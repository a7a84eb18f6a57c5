package unnamed;

import kotlin.Unit;

/** The locked workout screen's "Unlock" (kind 28): the screen-lock flag in its state goes off. */
public final class LockedScreenAction implements Action {
    public final StateHolder state;
    public final int kind;

    public LockedScreenAction(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState locked = (MutableState) state;
        if (locked.getValue() instanceof Boolean) {
            locked.setValue(Boolean.FALSE);
        } else {
            ToggleCallback.flip(locked);
        }
        return Unit.INSTANCE;
    }
}
