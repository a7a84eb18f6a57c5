// Stand-in for androidx.compose.runtime.IntState (the selected tab index) under the renamed name IndexState.
package unnamed;

public interface IndexState {
    int getIndex();
}
