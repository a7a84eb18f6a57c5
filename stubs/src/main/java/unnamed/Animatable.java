// Stand-in for androidx.compose.animation.core.Animatable (float) under its renamed name Animatable.
package unnamed;

/** A float value that animations move; here an animation snaps straight to its target. */
public class Animatable {
    private final SnapshotMutableStateImpl state;

    public Animatable(float initial) {
        state = SnapshotStates.mutableStateOf(initial);
    }

    public Object getValue() {
        return state.getValue();
    }

    /** animateTo(target): the stand-in returns at once with the value at target. */
    public void animateTo(float target) {
        state.setValue(target);
    }
}
