package unnamed;

import java.util.Locale;
import kotlin.Unit;

/** Kind 9: the workout HUD's body card (heart rate, calories, climb, steps), run with (column scope, composer, changed). */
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
        RunScreenComponents.renderLabelValue("Elevation Gain", String.format(Locale.ROOT, "%.0f m", stats.elevationGainM), composer, 0);
        RunScreenComponents.renderLabelValue("Steps", String.valueOf(stats.stepCount), composer, 0);
        return Unit.INSTANCE;
    }
}
