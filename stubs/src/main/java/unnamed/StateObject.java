// Stand-in for androidx.compose.runtime.snapshots.StateObject: an object whose records snapshots keep (the stand-in keeps no records).
package unnamed;

public interface StateObject {
}
