// Stand-in for androidx.compose.runtime.PrimitiveSnapshotStateKt (mutableFloatStateOf) under the renamed name FloatStateFactory; its members are those of SnapshotStates.
package unnamed;

public class FloatStateFactory extends SnapshotStates {
}
