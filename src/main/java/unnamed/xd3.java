package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The workout HUD pager's pages, run with (pager scope, page, composer, changed): 0 the live stats, 1 the target pace
 * (the ghost pacer; the pace format), 2 the tracking card and the live map, whose layer choice becomes the HUD's map type
 * that shows that layer.
 */
public final class xd3 implements ep0 {
    public final PaceFormatter engine;
    public final WorkoutType workoutType;
    public final boolean featureEnabled;
    public final String primaryText, secondaryText;
    public final MutableState statsState, mapTypeState, displayState;

    public xd3(PaceFormatter engine, WorkoutType workoutType, boolean featureEnabled, String primaryText, String secondaryText,
            MutableState statsState, MutableState mapTypeState, MutableState displayState) {
        this.engine = engine;
        this.workoutType = workoutType;
        this.featureEnabled = featureEnabled;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.statsState = statsState;
        this.mapTypeState = mapTypeState;
        this.displayState = displayState;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LiveWorkoutStats stats = RunScreenComponents.getActivityState(statsState);
        switch (((Number) page).intValue()) {
            case 0:
                RunScreenComponents.renderStatsRow(stats, (StatsSlot) displayState.getValue(), composer, 0);
                break;
            case 1:
                RunScreenComponents.renderPaceSelector(stats, engine, (BooleanSetter) pace -> PaceFormatter.format(((Number) pace).doubleValue()),
                        composer, 0);
                break;
            default:
                RunScreenComponents.renderActivityControls(stats, (BooleanSetter) s -> Unit.INSTANCE, (BooleanSetter) s -> {
                    engine.markWaypoint();
                    return Unit.INSTANCE;
                }, (BooleanSetter) s -> {
                    engine.announceStats();
                    return Unit.INSTANCE;
                }, (MapType) mapTypeState.getValue(), (Function1) (BooleanSetter) type -> {
                    // the HUD type that shows this tile source (STANDARD shows the settings' default layer)
                    for (MapType t : MapType.values()) if ((dm2.tiles(t) != null ? dm2.tiles(t) : workoutType) == type) mapTypeState.setValue(t);
                    return Unit.INSTANCE;
                }, workoutType, featureEnabled, primaryText,
                        secondaryText, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
