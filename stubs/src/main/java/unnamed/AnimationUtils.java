// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState (default spec) under the renamed name AnimationUtils: the state holds its target.
package unnamed;

public class AnimationUtils extends FloatAnimations {
    public static SnapshotMutableStateImpl rememberAnimatedFloat(float targetValue, Composer composer) {
        return animateFloat(targetValue, null, null, composer, 0, 0);
    }
}
