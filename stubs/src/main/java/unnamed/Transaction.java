// Stand-in for a per-thread holder: the current snapshot of androidx.compose.runtime.snapshots (SnapshotThreadLocal); its callers in drawing code use the name for the draw context, whose members belong there.
package unnamed;

public class Transaction {
}
