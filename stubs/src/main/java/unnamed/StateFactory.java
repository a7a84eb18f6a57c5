// Stand-in for androidx.compose.runtime.SnapshotStateKt under the renamed name StateFactory.
package unnamed;

public class StateFactory extends SnapshotStates {
}
