// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState: the animation ends at once, so the state holds its target.
package unnamed;

public class FloatAnimations {
    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults). */
    public static SnapshotMutableStateImpl animateFloat(float targetValue, Object animationSpec, Object label, Composer composer, int changed, int defaults) {
        return SnapshotStates.mutableStateOf(targetValue);
    }
}
