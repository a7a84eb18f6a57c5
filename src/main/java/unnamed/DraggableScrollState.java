/*
 * Scroll target that forwards each scroll delta to a supplied function and runs scroll blocks
 * through a suspending wrapper. Three snapshot-backed boolean flags all start false, with
 * structural equality as their policy. In this class only canScrollForward is read, through its
 * interface getter.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DraggableScrollState implements ScrollableTarget {
    /**
     * Receives each delta boxed as a Float and must return a Number, which scrollBy unboxes as its
     * result.
     */
    public final BooleanSetter scrollFunction;
    public final ProgressMapper scrollHandler;
    public final ScrollMutex mutex;
    public final SnapshotValue canScrollForward;
    public final SnapshotValue isScrollInProgress;
    public final SnapshotValue isDragged;

    public DraggableScrollState(BooleanSetter scrollFunction) {
        this.scrollFunction = scrollFunction;
        scrollHandler = new ProgressMapper(this);
        mutex = new ScrollMutex();
        Boolean valueFalse = Boolean.FALSE;
        TypeSystemPolicy policy = TypeSystemPolicy.STRUCTURAL_EQUALITY;
        canScrollForward = StateFactory.create(valueFalse, policy);
        isScrollInProgress = StateFactory.create(valueFalse, policy);
        isDragged = StateFactory.create(valueFalse, policy);
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final float scrollBy(float delta) {
        // The result is whatever amount the supplied function reports for this delta; nothing here
        // checks or limits it.
        return ((Number) scrollFunction.m(Float.valueOf(delta))).floatValue();
    }

    @Override
    public final Object scroll(ScrollPriority scrollPriority, BinaryLambda block, ContinuationImpl continuation) {
        // When the wrapped block suspends, the COROUTINE_SUSPENDED marker is passed back so the
        // caller is resumed later. Otherwise completion is reported as Unit.
        Object result = ComposerUpdater.runInScope(new SuspendBlock(this, scrollPriority, block, null, 7), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
