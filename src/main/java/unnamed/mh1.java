/*
 * Replays one renderActivityControls call. The constructor captures the live stats, four
 * callbacks, the map and workout types, a flag, two texts and the changed flags, and invoke hands
 * them back unchanged apart from the flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart lambda: composes RunScreenComponents.renderActivityControls again with the same arguments. */
public final class mh1 implements BinaryLambda {
    public final LiveWorkoutStats stats;
    public final Function1 onAction, onPrimaryAction, onSecondaryAction, onMapTypeChange;
    public final MapType mapType;
    public final WorkoutType workoutType;
    public final boolean featureEnabled;
    public final String primaryText, secondaryText;
    public final int changed;

    /**
     * Parameter order, with mapType before onMapTypeChange, follows the renderActivityControls
     * call rather than the field grouping, so a new argument has to sit at the same place in both.
     */
    public mh1(LiveWorkoutStats stats, Function1 onAction, Function1 onPrimaryAction, Function1 onSecondaryAction, MapType mapType,
            Function1 onMapTypeChange, WorkoutType workoutType, boolean featureEnabled, String primaryText, String secondaryText, int changed) {
        this.stats = stats;
        this.onAction = onAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.mapType = mapType;
        this.onMapTypeChange = onMapTypeChange;
        this.workoutType = workoutType;
        this.featureEnabled = featureEnabled;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike the weather restarts, the composer is cast to Composer here; a captured 2 in
        // changed is passed as 3.
        RunScreenComponents.renderActivityControls(stats, onAction, onPrimaryAction, onSecondaryAction, mapType, onMapTypeChange, workoutType,
                featureEnabled, primaryText, secondaryText, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
