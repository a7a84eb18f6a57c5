/*
 * Launches a coroutine that steps a transition node one frame per short delay. FrameLoop is a
 * hand-built suspend state machine whose label field tells a fresh start from a resume after a
 * delay. The loop ends when its scope is no longer active or the node's current value equals its
 * target state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import java.util.Objects;

/**
 * An R8-merged DisposableEffect body under its minified name h92; 12 is Transition.animateTo's: it starts, in the
 * given scope, the frame loop that drives the TransitionNode (one FRAME_MS frame at a time, through AnimationLambda)
 * until the node has reached its target, and disposes of nothing.
 */
public class h92 implements BooleanSetter {
    /**
     * Each pass waits this many milliseconds before its frame, so consecutive frames come at least
     * this far apart.
     */
    public static final long FRAME_MS = 16L;
    public final int id;
    public final f00 scope;
    public final Object target;

    public h92(int id, f00 scope, Object target) {
        this.id = id;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object invoke(Object effectScope) {
        // UNDISPATCHED runs the loop on the calling thread up to its first delay, so a node
        // already at its target finishes before launch returns.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new FrameLoop((TransitionNode) target, null));
        return (DisposableEffectResult) () -> { };
    }

    static final class FrameLoop extends SuspendLambda implements Function2<Object, Object, Object> {
        final TransitionNode node;
        Object scope;
        /**
         * This is 0 on a fresh instance and is set to 1 before each delay, so a resumed call knows
         * a frame is owed.
         */
        int label;

        FrameLoop(TransitionNode node, Continuation<Object> completion) {
            super(2, completion);
            this.node = node;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Continuation create(Object value, Continuation completion) {
            FrameLoop loop = new FrameLoop(node, completion);
            loop.scope = value;
            return (Continuation) loop;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((FrameLoop) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // A failed resumption, such as cancellation during the delay, is rethrown here before
            // any frame runs.
            kotlin.ResultKt.throwOnFailure(result);
            AnimationLambda onFrame = new AnimationLambda(node, 1.0f);
            if (label == 1) {
                onFrame.invoke(System.nanoTime());
            }
            while (CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope)
                    && !Objects.equals(node.getCurrentValue(), node.targetState.getValue())) {
                label = 1;
                // When delay really suspends, the marker is returned and the coroutine later calls
                // invokeSuspend on this object again with label 1. If delay returns at once, the
                // frame runs on the next line.
                if (DelayKt.delay(FRAME_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                onFrame.invoke(System.nanoTime());
            }
            return Unit.INSTANCE;
        }
    }
}
