package unnamed;

import kotlin.Unit;

/**
 * Kind 9: the workout HUD's second stats card, run with (column scope, composer, changed): heart rate, calories and steps,
 * then the sensor and location telemetry (ScreenContent2 case 9).
 */
public final class n4 implements ComposableLambda3 {
    public final int kind;
    public final LiveWorkoutStats stats;

    public n4(int kind, LiveWorkoutStats stats) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        RunScreenComponents.renderLabelValue("Heart Rate", stats.heartRate > 0 ? stats.heartRate + " bpm" : "--", composer, 0);
        RunScreenComponents.renderLabelValue("Calories", stats.calories + " kcal", composer, 0);
        RunScreenComponents.renderLabelValue("Steps", String.valueOf(stats.stepCount), composer, 0);
        return new ScreenContent2(kind, stats).invoke(scope, composer, 0);
    }
}
