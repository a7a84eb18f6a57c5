package unnamed;

import java.util.List;

/** The activities DAO: its queries are DatabaseQueryDispatcher and ActivityStatementTask bodies run on the database. */
public final class WorkoutDao extends EntityDao {
    public WorkoutDao(DataSource database) {
        super(database, 0);
    }

    /** Every workout, trashed ones included, newest first. */
    public List<ActivityEntity> getAll() {
        return read(new DatabaseQueryDispatcher(1));
    }

    public List<ActivityEntity> getActive() {
        return read(new DatabaseQueryDispatcher(2));
    }

    public List<ActivityEntity> getTrash() {
        return read(new DatabaseQueryDispatcher(3));
    }

    public List<ActivityEntity> getFavorites() {
        return read(new DatabaseQueryDispatcher(4));
    }

    public ActivityEntity getById(String id) {
        return (ActivityEntity) readOne(new ActivityStatementTask(2, id));
    }

    public void restore(String id) {
        write(new ActivityStatementTask(0, id));
    }

    public void deleteById(String id) {
        write(new ActivityStatementTask(1, id));
    }

    /** Moves a workout to the trash, stamped with the time it was deleted. */
    public void moveToTrash(String id, long deletedAt) {
        write(c -> {
            try (SupportStatement s = ((DbConnection) c).prepare("UPDATE activities SET isDeleted = 1, deletedAt = ? WHERE id = ?")) {
                s.bindLong(1, deletedAt);
                s.bindText(2, id);
                return s.step();
            }
        });
    }

    public void emptyTrash() {
        write(new DatabaseQueryDispatcher(0));
    }

    public void deleteAll() {
        write(new DatabaseQueryDispatcher(5));
    }

    public void insert(ActivityEntity activity) {
        insertRow(activity);
    }

    public void update(ActivityEntity activity) {
        insertRow(activity);
    }
}
