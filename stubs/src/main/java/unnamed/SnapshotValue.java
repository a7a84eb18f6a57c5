// Stand-in for androidx.compose.runtime.MutableState under the renamed name SnapshotValue: a sub-interface of MutableState, implemented by SnapshotMutableStateImpl.
package unnamed;

public interface SnapshotValue extends MutableState {
}
