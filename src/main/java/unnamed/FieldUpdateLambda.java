package unnamed;

/** BooleanCallback under its other name FieldUpdateLambda: a coordinate field's change handler (0 origin longitude, 1 and 2 the destination). */
public final class FieldUpdateLambda extends BooleanCallback {
    public FieldUpdateLambda(StateHolder state, int field) {
        super(state, field);
    }
}
