// Stand-in for androidx.compose.runtime.State under the renamed name StateHolder.
package unnamed;

public interface StateHolder extends hs2 {
}
