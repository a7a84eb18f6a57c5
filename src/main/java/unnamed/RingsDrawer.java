package unnamed;

import kotlin.Unit;

/**
 * The Home steps-ring canvas callback: three progress rings (calories, active minutes, steps), each
 * ratio the share of its goal. Drawing does no work here, so the callback only keeps the ratios.
 */
public final class RingsDrawer implements BooleanSetter {
    public final float calorieProgress;
    public final float minutesProgress;
    public final float stepsProgress;

    public RingsDrawer(float calorieProgress, float minutesProgress, float stepsProgress) {
        this.calorieProgress = calorieProgress;
        this.minutesProgress = minutesProgress;
        this.stepsProgress = stepsProgress;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
