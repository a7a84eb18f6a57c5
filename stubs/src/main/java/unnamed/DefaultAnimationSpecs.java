// Stand-in for the default animation specs of androidx.compose.animation.EnterExitTransitionKt.
package unnamed;

public final class DefaultAnimationSpecs {
    public static final SizeSpec DEFAULT_SIZE_SPEC = new SizeSpec();
    public static final SlideSpec DEFAULT_SLIDE_SPEC = new SlideSpec();

    private DefaultAnimationSpecs() {
    }
}
