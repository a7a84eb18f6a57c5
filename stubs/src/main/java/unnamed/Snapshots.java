// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: the global snapshot bookkeeping (ids, the lock, the current snapshot holder).
package unnamed;

public final class Snapshots {
    public static final Object lock = new Object();
    public static Transaction threadState = new Transaction();
    private static int nextId = 2;

    public static int nextId() {
        synchronized (lock) {
            return nextId++;
        }
    }

    public static void releaseId(int id) {
    }

    /** Records that a snapshot is open (nothing to record here). */
    public static void track(Snapshot snapshot) {
    }

    /** An observer that calls both (either may be null). */
    public static BooleanSetter mergedObserver(BooleanSetter a, BooleanSetter b, boolean mergeReadObserver) {
        if (a == null) return b;
        if (b == null) return a;
        return new BooleanSetter() {
            @Override
            public Object invoke(Object state) {
                a.invoke(state);
                return b.invoke(state);
            }
        };
    }

    private Snapshots() {
    }
}
