package unnamed;

import kotlin.Unit;

/** A switch's or field's change handler: keeps the new value (checked flag, typed text) in its state, whatever the row (kind). Its other names: TextCallback, FieldUpdateLambda. */
public class BooleanCallback implements BooleanSetter {
    public final StateHolder state;
    public final int kind;

    public BooleanCallback(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
