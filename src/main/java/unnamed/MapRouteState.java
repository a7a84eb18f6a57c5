package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** What the map screen shows and changes: the saved routes and the recent activities of the repository, and saving or deleting a route. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapRouteState {
    public final uf routes;
    public final uf activities;
    private final SettingsStore repository;

    public MapRouteState(SettingsStore repository) {
        this.repository = repository;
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
