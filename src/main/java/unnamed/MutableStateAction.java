package unnamed;

import kotlin.Unit;

/** A click that opens what its state stands for: the state becomes true (the companion editor in settings). */
public final class MutableStateAction implements Action {
    public final MutableState state;
    public final int id;

    public MutableStateAction(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
