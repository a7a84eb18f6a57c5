// Stand-in for the state that DispatchingTask kind 8 reads (running, settled) under the renamed name ToggleState.
package unnamed;

public interface ToggleState {
    boolean isActive();

    boolean isSettled();
}
