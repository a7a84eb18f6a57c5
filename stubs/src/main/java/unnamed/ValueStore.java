// Stand-in for androidx.compose.runtime.State under the renamed name ValueStore (every State alias, hs2, extends it).
package unnamed;

public interface ValueStore extends State {
}
