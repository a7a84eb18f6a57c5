package unnamed;

import kotlin.Unit;

/** A race-distance chip's click in the VDOT calculator: the distance (metres) becomes the chosen one. */
public final class DistanceSelectAction implements Action {
    public final double meters;
    public final StateHolder state;

    public DistanceSelectAction(double meters, StateHolder state) {
        this.meters = meters;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(meters);
        return Unit.INSTANCE;
    }
}
