/*
 * Reads and writes saved routes through the shared EntityDao helpers. Each method passes a query
 * object built with a fixed id.
 */
package unnamed;

import java.util.List;

/** The saved_routes DAO. */
public final class RouteDao extends EntityDao {
    public RouteDao(DataSource database) {
        super(database, 1);
    }

    /** Newest created first. */
    public List<SavedRoute> getAll() {
        return read(new DatabaseQueryDispatcher(24));
    }

    public SavedRouteEntity getById(String id) {
        // The found row is cast to SavedRouteEntity.
        return (SavedRouteEntity) readOne(new ActivityStatementTask(9, id));
    }

    public void deleteById(String id) {
        write(new ActivityStatementTask(8, id));
    }

    public void deleteAll() {
        write(new DatabaseQueryDispatcher(25));
    }

    public void insert(SavedRouteEntity route) {
        // The entity is handed to the inherited insertRow.
        insertRow(route);
    }
}
