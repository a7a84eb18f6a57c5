// Stand-in for androidx.compose.runtime.snapshots.NestedMutableSnapshot: a snapshot that may be written (writes go straight to the states here).
package unnamed;

public class WritableSnapshot extends Snapshot {
    public final BooleanSetter readObserver;
    public final Snapshot parent;
    public int refCount = 1;

    public WritableSnapshot(SnapshotIdSet invalid, int id, BooleanSetter readObserver, Snapshot parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
    }

    @Override public boolean isValid() { return !disposed; }
    @Override public BooleanSetter getReadObserver() { return readObserver; }
    /**
     * Gives no write observer, unlike Compose's NestedMutableSnapshot, which keeps the one it was
     * created with.
     */
    @Override public BooleanSetter getWriteObserver() { return null; }
    @Override public void dispose() { disposed = true; if (parent != null) parent.onNestedDispose(); }
    @Override public void onNestedDispose() { }
    @Override public void rejectWrite(StateObject state) { }
    @Override public void retain() { refCount++; }
    @Override public void release() { if (--refCount == 0) deactivate(); }
    @Override public Snapshot takeWritableSnapshot(BooleanSetter readObserver) { return new WritableSnapshot(invalid, Snapshots.nextId(), readObserver, this); }
}
