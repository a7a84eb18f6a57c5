/*
 * Captures every argument of one renderWorkoutCard call so the card can be composed again with a
 * fresh composer. Each invoke repeats that exact call, with only the flag word adjusted. All
 * references are held as given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart lambda: composes RunScreenComponents.renderWorkoutCard again with the same arguments (kind 1: from pocket mode, 0: normal). */
public final class td3 implements BinaryLambda {
    public final PaceFormatter engine;
    public final Function1 onSaveWorkout;
    public final Function0 onDiscardWorkout, onBack;
    public final WorkoutType workoutType;
    public final boolean featureEnabled, keepScreenOn;
    public final String primaryText, secondaryText;
    public final int changed, kind;

    public td3(PaceFormatter engine, Function1 onSaveWorkout, Function0 onDiscardWorkout, Function0 onBack, WorkoutType workoutType,
            boolean featureEnabled, boolean keepScreenOn, String primaryText, String secondaryText, int changed, int kind) {
        this.engine = engine;
        this.onSaveWorkout = onSaveWorkout;
        this.onDiscardWorkout = onDiscardWorkout;
        this.onBack = onBack;
        this.workoutType = workoutType;
        this.featureEnabled = featureEnabled;
        this.keepScreenOn = keepScreenOn;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RunScreenComponents.renderWorkoutCard(engine, onSaveWorkout, onDiscardWorkout, onBack, workoutType, featureEnabled, keepScreenOn,
                primaryText, secondaryText, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
