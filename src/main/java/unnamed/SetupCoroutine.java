/*
 * Copies an activity with the notes state's current text in place of its stored notes, writes that
 * copy through the repository's activity DAO, then reloads the repository so the screens' flows
 * show the edit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Saves the journal notes typed for an activity (kind 0) and reloads the repository's lists. */
public final class SetupCoroutine implements Function2<Object, Object, Object> {
    public final SettingsStore repository;
    public final ActivityEntity activity;
    public final MutableState notes;
    public final int kind;

    public SetupCoroutine(SettingsStore repository, ActivityEntity activity, MutableState notes, Object completion, int kind) {
        this.repository = repository;
        this.activity = activity;
        this.notes = notes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ActivityEntity a = activity;
        // Every field is copied unchanged except notes, read from the state at call time, and
        // version, raised by one (3 becomes 4).
        repository.activityDao.update(new ActivityEntity(a.id, a.title, a.activityType, a.startTime, a.endTime, a.durationSeconds,
                a.distanceMeters, a.steps, a.avgPaceSecPerKm, a.bestPaceSecPerKm, a.avgSpeedKmh, a.maxSpeedKmh, a.elevationGainM,
                a.elevationLossM, a.calories, a.avgHeartRate, a.maxHeartRate, a.routePointsJson, a.waypointsJson, a.weatherJson,
                (String) notes.getValue(), a.photoUri, a.isFavorite, a.isDeleted, a.deletedAt, a.version + 1, a.sensorSource));
        // The reload sets each list at once and returns Unit, so the new notes are published
        // before invoke returns.
        repository.update(true, null, continuation);
        return Unit.INSTANCE;
    }
}
