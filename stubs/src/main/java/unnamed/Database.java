// Stand-in for androidx.room.RoomDatabase as Room's Kotlin transaction code names it, Database: a DataSource (the RoomDatabase stand-in) with the members that path reads.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScope;

public abstract class Database extends DataSource {
    public CoroutineScope coroutineScope;
    private final Tracker tracker = new Tracker(this);

    public Tracker getInvalidationTracker() { return tracker; }

    public boolean needsOpenCheck() { return false; }

    public boolean isOpenInternal() { return true; }

    /** androidx.room.InvalidationTracker as the transaction path reads it. */
    public static final class Tracker {
        public final Database database;
        public final Implementation implementation;
        public Object onRefreshCompleted;

        Tracker(Database database) {
            this.database = database;
            this.implementation = new Implementation(database);
        }
    }

    /** androidx.room.TriggerBasedInvalidationTracker: no triggers are kept on this path. */
    public static final class Implementation {
        public final Database database;
        public final AtomicBoolean pendingRefresh = new AtomicBoolean();

        Implementation(Database database) { this.database = database; }

        public Object sync(Object completion) { throw new UnsupportedOperationException(); }

        public Object refreshInvalidation(Object onRefreshCompleted) { throw new UnsupportedOperationException(); }
    }
}
