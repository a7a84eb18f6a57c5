// Stand-in for the owner of a ToggleState (DispatchingTask kind 8 reads its state) under the renamed name StateOwner.
package unnamed;

public class StateOwner {
    public final ToggleState state;

    public StateOwner(ToggleState state) {
        this.state = state;
    }
}
