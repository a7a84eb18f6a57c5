package unnamed;

import kotlin.Unit;

/**
 * A click or change on a screen's state. Made with (state, kind) it is a click: 13 picks the STANDARD and 14 the COMPACT
 * dashboard density, 24 clears a choice (the "none" chip), every other kind (8 edit notes, 21 adopt a pet ...) flips an
 * open/closed flag. Made with (settings, state, kind) it is a setup step's change handler (0 visible, 1 unit, 2 colours):
 * it keeps the value the user picked in the state.
 */
public final class ToggleCallback implements Action, BooleanSetter {
    public final int kind;
    public final Object settings;
    public final StateHolder state;

    public ToggleCallback(StateHolder state, int kind) {
        this(null, state, kind);
    }

    public ToggleCallback(Object settings, StateHolder state, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.state = state;
    }

    @Override
    public Object invoke() {
        MutableState target = (MutableState) state;
        switch (kind) {
            case 13:
                target.setValue("STANDARD");
                break;
            case 14:
                target.setValue("COMPACT");
                break;
            case 24:
                target.setValue(null);
                break;
            default:
                flip(target);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }

    /** Runs a held callback, or flips a held flag (anything else becomes true). */
    static void flip(MutableState state) {
        Object value = state.getValue();
        if (value instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) value).invoke();
        } else {
            state.setValue(!Boolean.TRUE.equals(value));
        }
    }
}
