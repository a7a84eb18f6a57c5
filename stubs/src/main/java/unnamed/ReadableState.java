// Stand-in for androidx.compose.runtime.State under the renamed name ReadableState (hs2, and so every MutableState, is one).
package unnamed;

public interface ReadableState extends State {
}
