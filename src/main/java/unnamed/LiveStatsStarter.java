/*
 * Action that starts live stats collection for the current route. On each invoke it reads the
 * route-id holder, and if the id is not blank it builds a LiveStatsCollector from the stored
 * dispatcher, threshold, context, state holders and settings store and launches it in the held
 * scope. A blank id launches nothing, and invoke returns the unit result either way.
 */
package unnamed;

import android.content.Context;

public final class LiveStatsStarter implements Action {
    public final Context context;
    public final rj dispatcher;
    public final ao1 gpsState;
    public final TaskScope scope;
    public final ao1 planState;
    public final SettingsStore repository;
    public final ao1 routeIdState;
    public final double thresholdMeters;
    public final ao1 unitState;
    public final ao1 workoutState;

    public LiveStatsStarter(double thresholdMeters, rj dispatcher, TaskScope scope, ao1 routeIdState,
            ao1 workoutState, ao1 gpsState, ao1 unitState, ao1 planState, SettingsStore repository,
            Context context) {
        this.scope = scope;
        this.routeIdState = routeIdState;
        this.dispatcher = dispatcher;
        this.thresholdMeters = thresholdMeters;
        this.context = context;
        this.workoutState = workoutState;
        this.gpsState = gpsState;
        this.unitState = unitState;
        this.planState = planState;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        ao1 routeIdState = this.routeIdState;
        // The id is read on every invoke, so a change to the holder between calls takes effect;
        // the collector is given the holder itself, not the id read here, and the holder's value
        // is cast to String.
        if (!StringChecks.isBlank((String) routeIdState.getValue())) {
            LiveStatsCollector collector = new LiveStatsCollector(this.dispatcher, this.thresholdMeters,
                    this.context, routeIdState, this.workoutState, this.gpsState,
                    this.unitState, this.planState, this.repository, null);
            Coroutines.launch(this.scope, null, collector, 3);
        }
        return UnitResult.INSTANCE;
    }
}
