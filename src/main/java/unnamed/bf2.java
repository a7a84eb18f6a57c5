/*
 * Builds dialog content chosen by kind. Kind 1 draws the intake fields. Any other kind draws two
 * text fields in a Column, each bound to its state through ml1 and labelled by ScreenContentLambda
 * 12 and 13.
 */
package unnamed;

import kotlin.Unit;

/** The save-route dialog's fields (kind 0): the route's name and its description. */
public final class bf2 implements BinaryLambda {
    public final ao1 first;
    public final ao1 second;
    public final int kind;

    public bf2(ao1 first, ao1 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Each MutableState is cast to ao1, so a state that is not an ao1 throws ClassCastException
     * here.
     */
    public bf2(MutableState first, MutableState second, int kind) { // for RunScreenComponents (its states are typed MutableState)
        this((ao1) first, (ao1) second, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Returns early, so the Column below is never opened for kind 1.
        if (kind == 1) return intakeFields(composer); // for RunScreenComponents
        MaterialNodes.open(composer, "Column", null);
        field(composer, first, new ScreenContentLambda(12));
        field(composer, second, new ScreenContentLambda(13));
        MaterialNodes.close(composer);
        return Unit.INSTANCE;
    }

    private static void field(Composer composer, ao1 state, Object label) {
        TextFields.textField((String) state.getValue(), new ml1(state, 0), null, true, null, label, null, null, null, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }

    /** Kind 1 (for RunScreenComponents): the HUD intake dialog's fields: the amount (first) and one chip a type (second). */
    private Object intakeFields(Composer composer) {
        MaterialNodes.open(composer, "Column", null);
        // The label reads the unit of second's current IntakeType on every recomposition, so
        // picking another chip changes it. second must hold a non-null IntakeType.
        field(composer, first, new AppIconSection.RestDaysLabelLambdaText("Amount (" + ((IntakeType) second.getValue()).unit + ")"));
        MaterialNodes.open(composer, "Row", null);
        for (IntakeType type : IntakeType.values()) {
            // Keying the group by the type ties each chip's slots to its IntakeType across
            // recompositions.
            composer.startMovableGroup(-1301580600, type);
            // A chip is selected when second holds that exact enum constant; a click stores it.
            FilterChips.filterChip(second.getValue() == type, () -> {
                second.setValue(type);
                return Unit.INSTANCE;
            }, new AppIconSection.RestDaysLabelLambdaText(type.label), null, false, null, null, null, null, null, composer, 0, 4088);
            composer.endMovableGroup();
        }
        // The first close ends the Row and the second ends the Column, matching the opens above.
        MaterialNodes.close(composer);
        MaterialNodes.close(composer);
        return Unit.INSTANCE;
    }
}
