// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween): kept, an animation shows its target at once.
package unnamed;

public class AnimationSpecs {
    public static Object tween(int durationMillis, int delayMillis, Object easing) { return "tween(" + durationMillis + ")"; }
}
