// Stand-in for androidx.compose.runtime.snapshots.Snapshot: a view of the states at one time. The stand-in has one global state (writes are seen at once), so snapshots only keep their ids and observers.
package unnamed;

public abstract class Snapshot {
    public int id;
    public SnapshotIdSet invalid;
    public boolean disposed;
    public int previousId;

    protected Snapshot(int id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public abstract boolean isValid();

    public abstract BooleanSetter getReadObserver();

    public abstract BooleanSetter getWriteObserver();

    public abstract void dispose();

    public abstract void onNestedDispose();

    public abstract void rejectWrite(StateObject state);

    public abstract void retain();

    public abstract void release();

    public abstract Snapshot takeWritableSnapshot(BooleanSetter readObserver);

    /** Leaves the open snapshots. */
    public void deactivate() {
        Snapshots.releaseId(id);
    }
}
