package unnamed;

import kotlin.Unit;

/**
 * Small content over one state of the map screen. Kind 10: the save dialog's "Cancel" (closes it); kind 11: the
 * map-type button's icon, described by the current tile source; kind 13: the places dialog's "Close".
 */
public final class g4 implements BinaryLambda {
    public final ao1 state;
    public final int kind;

    public g4(ao1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public g4(MutableState state, int kind) { // for RunScreenComponents (its states are typed MutableState)
        this((ao1) state, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 10:
                lj1.textButton(composer, new fh1(state, 19), "Cancel");
                return Unit.INSTANCE;
            case 11:
                IconComposable.icon(MaterialIcons.get("Filled.Layers"), ((WorkoutType) state.getValue()).name(), null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 13:
                lj1.textButton(composer, new fh1(state, 29), "Close");
                return Unit.INSTANCE;
            case 17: // for RunScreenComponents: the HUD's extra-panel button icon (shown or hidden)
                IconComposable.icon(MaterialIcons.get((Boolean) state.getValue() ? "Filled.ExpandLess" : "Filled.ExpandMore"),
                        (Boolean) state.getValue() ? "Hide Panel" : "More", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 18: // for RunScreenComponents: the HUD intake dialog's "Cancel" (closes it)
                lj1.textButton(composer, new fh1(state, 19), "Cancel");
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("g4 kind " + kind);
        }
    }
}
