/*
 * Snapshot that only reads: it reports its read observer, has no write observer and throws on any
 * write attempt. Its lifetime is reference counted, with retain and release adjusting refCount and
 * deactivation when the count drops to zero.
 */
package unnamed;

public final class ReadOnlySnapshot extends Snapshot {
    public final BooleanSetter readObserver;
    public int refCount;

    public ReadOnlySnapshot(int id, SnapshotIdSet invalid, BooleanSetter readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        // The creator holds the first reference, so one release deactivates it.
        this.refCount = 1;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final BooleanSetter getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final BooleanSetter getWriteObserver() {
        return null;
    }

    @Override
    public final void dispose() {
        // The disposed flag makes repeat calls no-ops; under the lock the id is released once and
        // set to -1 so it is never released twice.
        if (!this.disposed) {
            this.release();
            this.disposed = true;
            synchronized (Snapshots.lock) {
                int currentId = this.id;
                if (currentId >= 0) {
                    Snapshots.releaseId(currentId);
                    this.id = -1;
                }
            }
        }
    }

    @Override
    public final void onNestedDispose() {
    }

    @Override
    public final void rejectWrite(StateObject state) {
        Transaction holder = Snapshots.threadState;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final void retain() {
        this.refCount++;
    }

    @Override
    public final void release() {
        if (--this.refCount == 0) {
            this.deactivate();
        }
    }

    @Override
    public final Snapshot takeWritableSnapshot(BooleanSetter readObserver) {
        Snapshots.track(this);
        // The nested writable snapshot sees this snapshot's read observer merged with the new one.
        return new WritableSnapshot(
            this.invalid, 
            this.previousId, 
            Snapshots.mergedObserver(readObserver, this.readObserver, true), 
            this
        );
    }
}
