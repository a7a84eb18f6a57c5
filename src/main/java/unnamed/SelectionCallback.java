package unnamed;

import kotlin.Unit;

/**
 * Made with (kind, choice) it is a chip's label: the choice's name (kind 5: a statistics display mode). Made with
 * (target, paceFormatter, targetPace) it is a ghost-pacer chip's click: the target pace becomes the chip's value.
 */
public final class SelectionCallback implements Action, BinaryLambda, ComposableLambda3 {
    public final int kind;
    public final Object choice;
    public final double target;
    public final Object paceFormatter;
    public final StateHolder targetPace;

    public SelectionCallback(int kind, Object choice) {
        this.kind = kind;
        this.choice = choice;
        this.target = 0.0;
        this.paceFormatter = null;
        this.targetPace = null;
    }

    public SelectionCallback(double target, Object paceFormatter, StateHolder targetPace) {
        this.kind = -1;
        this.choice = null;
        this.target = target;
        this.paceFormatter = paceFormatter;
        this.targetPace = targetPace;
    }

    @Override
    public Object invoke() {
        ((MutableState) targetPace).setValue(target);
        ((PaceFormatter) paceFormatter).setPaceTarget(target);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextLambda.show(choice instanceof DisplayMode ? ((DisplayMode) choice).label : choice instanceof Enum ? ((Enum<?>) choice).name() : choice, composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
