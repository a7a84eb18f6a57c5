package unnamed;

import kotlin.Unit;

/**
 * Clicks of the workout HUD on one of its states. Kinds 19, 20 close the finish and intake dialogs, 21 leaves pocket mode;
 * 23 opens the intake dialog, 24 enters pocket mode, 29 opens the finish dialog; 25 shows or hides the extra panel;
 * 22 switches to the next map type. Kind 27 is the route progress (0 to 1) of the stats the state holds.
 */
public final class wl2 implements Action {
    public final MutableState state;
    public final int kind;

    public wl2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19: case 20: case 21:
                state.setValue(Boolean.FALSE);
                break;
            case 23: case 24: case 29:
                state.setValue(Boolean.TRUE);
                break;
            case 25:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 22: {
                MapType[] types = MapType.values();
                state.setValue(types[(((MapType) state.getValue()).ordinal() + 1) % types.length]);
                break;
            }
            case 27:
                return ((LiveWorkoutStats) state.getValue()).navProgressPercent / 100f;
            default:
                throw new IllegalArgumentException("wl2 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
