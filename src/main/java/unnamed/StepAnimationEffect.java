package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The Home dashboard's step count animation: moves the step Animatable to today's step total. */
public final class StepAnimationEffect implements Action2 {
    public final Animatable animation;
    public final int targetSteps;
    public final int id;

    public StepAnimationEffect(Animatable animation, int targetSteps, Continuation<?> completion, int id) {
        this.animation = animation;
        this.targetSteps = targetSteps;
        this.id = id;
    }

    /** The effect body; nothing in it waits, so it runs to the end at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.animateTo((float) targetSteps);
        return Unit.INSTANCE;
    }
}
