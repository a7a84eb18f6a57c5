package unnamed;

/** BooleanCallback under its other name TextCallback: a text field's change handler (kind 4 the name, 5 the second line). */
public final class TextCallback extends BooleanCallback {
    public TextCallback(StateHolder state, int kind) {
        super(state, kind);
    }
}
