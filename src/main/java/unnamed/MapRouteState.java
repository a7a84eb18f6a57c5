package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * What the map screen shows and changes: the saved routes and the recent activities of the repository, saving or deleting a
 * route, and the phone's location (its last GPS fix) that "My Location" centres on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapRouteState {
    public final uf routes;
    public final uf activities;
    private final SettingsStore repository;
    private final Context context;

    public MapRouteState(SettingsStore repository, Context context) {
        this.repository = repository;
        this.context = context;
        this.routes = new Source(repository.savedRoutes);
        this.activities = new Source(repository.activities);
    }

    public void saveRoute(SavedRouteEntity route) {
        repository.routeDao.insert(route);
        repository.update(false, null, null);
    }

    public void deleteRoute(String id) {
        repository.routeDao.deleteById(id);
        repository.update(false, null, null);
    }

    /** The phone's last known GPS fix (null: none yet, or no location access). */
    @SuppressLint("MissingPermission")
    public LatLngPoint location() {
        LocationManager lm = context.getSystemService(LocationManager.class);
        if (lm == null || PermissionChecker.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0) return null;
        Location l = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        return l == null ? null : new LatLngPoint(l.getLatitude(), l.getLongitude(), l.getAltitude(), l.getAccuracy(), l.getSpeed(), l.getTime(),
                l.getBearing());
    }

    /** A list of the repository under the uf name. */
    private static final class Source implements uf {
        private final StateFlow flow;

        Source(StateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
