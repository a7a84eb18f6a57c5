/*
 * Goal rows, read and written through EntityDao. Each query goes to the base as a
 * DatabaseQueryDispatcher code, and each insert goes through the base's insertRow.
 */
package unnamed;

import java.util.List;

/** The goals DAO. */
public final class GoalDao extends EntityDao {
    public GoalDao(DataSource database) {
        super(database, 3);
    }

    public List<GoalEntity> getAll() {
        return read(new DatabaseQueryDispatcher(10));
    }

    public void deleteAll() {
        write(new DatabaseQueryDispatcher(11));
    }

    public void insert(GoalEntity goal) {
        insertRow(goal);
    }
}
