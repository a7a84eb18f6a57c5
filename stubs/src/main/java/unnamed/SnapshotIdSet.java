// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet: the ids of snapshots that are invalid in a snapshot.
package unnamed;

public class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet();
}
