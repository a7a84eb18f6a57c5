/*
 * Chooses the animation spec for one segment of an enter/exit transition. Kind 0 returns a size
 * spec taken from the change-size settings, and any other kind returns a slide spec. A segment
 * going from PreEnter to Visible reads the enter settings, a segment going from Visible to
 * PostExit reads the exit settings, and any other segment gets the default spec.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ExitEnterSpec extends ArityLambda implements BooleanSetter {
    /**
     * 0 selects the size spec; every other value selects the slide spec.
     */
    public final int kind;
    /**
     * Its enter and exit data supply the changeSize and slide settings, which are read again on
     * each call.
     */
    public final ExitEnterTransition transition;

    public ExitEnterSpec(ExitEnterTransition exitEnterTransition, int i) {
        super(1);
        this.kind = i;
        this.transition = exitEnterTransition;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        ExitEnterTransition transition = this.transition;
        switch (kind) {
            case 0: {
                TransitionSegment segment = (TransitionSegment) obj;
                // obj must be a TransitionSegment; the enter direction is tested first, then the
                // exit direction.
                boolean entering = segment.isTransitioning(preEnter, visible);
                SizeSpec spec = null;
                if (entering) {
                    ChangeSize changeSize = transition.enter.data.changeSize;
                    if (changeSize != null) {
                        spec = changeSize.spec;
                    }
                } else if (segment.isTransitioning(visible, postExit)) {
                    ChangeSize changeSize = transition.exit.data.changeSize;
                    if (changeSize != null) {
                        spec = changeSize.spec;
                    }
                } else {
                    spec = DefaultAnimationSpecs.DEFAULT_SIZE_SPEC;
                }
                // A missing changeSize on the chosen side also ends on the default size spec.
                return spec == null ? DefaultAnimationSpecs.DEFAULT_SIZE_SPEC : spec;
            }
            default: {
                TransitionSegment segment = (TransitionSegment) obj;
                SlideSpec slideSpec;
                if (segment.isTransitioning(preEnter, visible)) {
                    Slide slide = transition.enter.data.slide;
                    // A missing slide falls back to the default slide spec.
                    slideSpec = slide != null ? slide.spec : DefaultAnimationSpecs.DEFAULT_SLIDE_SPEC;
                } else if (segment.isTransitioning(visible, postExit)) {
                    Slide slide = transition.exit.data.slide;
                    slideSpec = slide != null ? slide.spec : DefaultAnimationSpecs.DEFAULT_SLIDE_SPEC;
                } else {
                    slideSpec = DefaultAnimationSpecs.DEFAULT_SLIDE_SPEC;
                }
                return slideSpec;
            }
        }
    }
}
