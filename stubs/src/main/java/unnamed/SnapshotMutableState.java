// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState; the bottom of the MutableState names (it
// extends all of them), implemented by SnapshotMutableStateImpl.
package unnamed;

public interface SnapshotMutableState extends ObservableState {
}
