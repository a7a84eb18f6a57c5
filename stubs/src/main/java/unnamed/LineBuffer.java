// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name LineBuffer (a list of text lines); its members are those of qq2.
package unnamed;

public class LineBuffer extends qq2 {
}
