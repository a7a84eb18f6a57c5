// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut): the transitions are kept, an animation shows its target at once.
package unnamed;

public class Transitions {
    public static Object fadeIn(Object spec, int defaults) { return "fadeIn"; }
    public static Object fadeOut(Object spec, int defaults) { return "fadeOut"; }
}
