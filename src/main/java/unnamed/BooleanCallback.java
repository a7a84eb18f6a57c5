package unnamed;

import kotlin.Unit;

/**
 * A switch's or field's change handler: keeps the new value (checked flag, typed text) in its state, whatever the row (kind). Its other
 * names: TextCallback, FieldUpdateLambda. As a LazyRow's content (DashboardCardLambda 16 and 17) kinds 21 and 19 lay out the pet
 * chooser's chips: 21 one per PetType, 19 the rest days per week (2 or 3); the chip of the state's value is selected, a click keeps its value.
 */
public class BooleanCallback implements BooleanSetter {
    public final StateHolder state;
    public final int kind;

    public BooleanCallback(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof ItemListScope && (kind == 21 || kind == 19)) {
            Object[] options = kind == 21 ? PetType.values() : new Object[] {2, 3};
            ((ItemListScope) value).items(options.length, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, c, changed) -> {
                Object option = options[(Integer) index];
                Object label = option instanceof PetType ? (BinaryLambda) (lc, ch) -> {
                    TextComposable.text(((PetType) option).label + " " + ((PetType) option).description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, (Composer) lc, 0, 0, 131070);
                    return Unit.INSTANCE;
                } : new RestDaysLabelLambda((Integer) option, 0);
                FilterChipComposable.filterChip(option.equals(state.getValue()), () -> {
                    ((MutableState) state).setValue(option);
                    return Unit.INSTANCE;
                }, label, null, true, null, null, null, null, null, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        ((MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
