// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the renamed name SnapshotStateFactory; its members are those of SnapshotStates.
package unnamed;

public class SnapshotStateFactory extends SnapshotStates {
}
