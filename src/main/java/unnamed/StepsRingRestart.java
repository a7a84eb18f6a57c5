/*
 * Keeps every argument of one StepsRing call, so that when this restart block is run with a
 * composer it calls StepsRing again with the same values.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of WeatherComponents.StepsRing. */
public final class StepsRingRestart implements BinaryLambda {
    final int calories, calorieGoal, activeMinutes, minutesGoal, steps, stepGoal; final Integer heartRate; final boolean showHeart, watchLinked; final int changed;
    public StepsRingRestart(int calories, int calorieGoal, int activeMinutes, int minutesGoal, int steps, int stepGoal, Integer heartRate, boolean showHeart, boolean watchLinked, int changed) {
        this.calories = calories; this.calorieGoal = calorieGoal; this.activeMinutes = activeMinutes; this.minutesGoal = minutesGoal; this.steps = steps;
        this.stepGoal = stepGoal; this.heartRate = heartRate; this.showHeart = showHeart; this.watchLinked = watchLinked; this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The saved flags get bit 1 set and are adjusted by updateChangedFlags before they go back
        // to StepsRing.
        int flags = ObjectEquality.updateChangedFlags(changed | 1);
        WeatherComponents.StepsRing(calories, calorieGoal, activeMinutes, minutesGoal, steps, stepGoal, heartRate, showHeart, watchLinked, composer, flags);
        return Unit.INSTANCE;
    }
}
