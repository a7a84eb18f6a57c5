/*
 * Gives access to privacy zone rows over a DataSource: every read and write is a task handed to
 * source.run, with reads passing the flags true, false and writes passing false, true. Inserts run
 * the shared EntityInserter on the connection that run hands to the callback. load runs a task
 * with the read flags through SuspendCalls for a coroutine frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResourceCache {
    public final DataSource source;
    public final EntityInserter store;

    public ResourceCache(DataSource source) {
        this.source = source;
        this.store = new EntityInserter(2);
    }

    public final Object load(ContinuationImpl frame) {
        return SuspendCalls.run(frame, new DatabaseQueryDispatcher(20), this.source, true, false);
    }

    // The privacy_zones DAO's other members; the Kotlin callers read source and store as database and insertAdapter.
    public final DataSource getDatabase() {
        return this.source;
    }

    public final EntityInserter getInsertAdapter() {
        return this.store;
    }

    public final java.util.List<PrivacyZoneEntity> getAll() {
        return (java.util.List<PrivacyZoneEntity>) this.source.run(new DatabaseQueryDispatcher(19), true, false);
    }

    public final void insert(PrivacyZoneEntity zone) {
        // The callback returns null because only the insert's side effect is needed from it.
        this.source.run(c -> {
            this.store.insert((DbConnection) c, zone);
            return null;
        }, false, true);
    }

    public final void deleteById(String id) {
        this.source.run(new ActivityStatementTask(7, id), false, true);
    }

    public final void deleteAll() {
        this.source.run(new DatabaseQueryDispatcher(21), false, true);
    }
}
