package unnamed;

import kotlin.Unit;

/** A text field's change handler: keeps the typed text in its state (kind 4 the name, 5 the second line). */
public final class TextCallback implements BooleanSetter {
    public final StateHolder state;
    public final int kind;

    public TextCallback(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
