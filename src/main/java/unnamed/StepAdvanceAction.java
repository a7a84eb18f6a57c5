package unnamed;

import kotlin.Unit;

/**
 * The "next" button of a BreakdownContent step: moves the step state on by one (its caller's other name for it was
 * ClickActionHandler; variant is the step's lambda number, 5, 1, 2, 0 for steps 0 to 3).
 */
public final class StepAdvanceAction implements Action {
    public final rx1 step;
    public final int variant;

    public StepAdvanceAction(rx1 step, int variant) {
        this.step = step;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        step.g(step.f() + 1);
        return Unit.INSTANCE;
    }
}
