package unnamed;

import com.example.miles.data.local.MilesDatabase_Impl;
import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The repository (MainActivity.repository): the DAOs on the app's database and the lists the screens show, reloaded by update. */
public final class SettingsStore {
    public final MilesDatabase_Impl database;
    public final WorkoutDao activityDao;
    /** The activities DAO as GeoJsonWorkoutImporter names it. */
    public final WorkoutDao dao;
    public final ResourceCache zoneDao;
    public final RouteDao routeDao;
    public final GoalDao goalDao;
    public final MutableStateFlow activities = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow trash = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow savedRoutes = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow privacyZones = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow goals = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public SettingsStore(MilesDatabase_Impl database) {
        this.database = database;
        this.activityDao = new WorkoutDao(database);
        this.dao = this.activityDao;
        this.zoneDao = new ResourceCache(database);
        this.routeDao = new RouteDao(database);
        this.goalDao = new GoalDao(database);
    }

    /** Reloads every list from the database; runs at once, so it never suspends. */
    public Object update(boolean force, Object unused, Object continuation) {
        activities.setValue(activityDao.getActive());
        trash.setValue(activityDao.getTrash());
        savedRoutes.setValue(routeDao.getAll());
        privacyZones.setValue(zoneDao.getAll());
        goals.setValue(goalDao.getAll());
        return kotlin.Unit.INSTANCE;
    }
}
