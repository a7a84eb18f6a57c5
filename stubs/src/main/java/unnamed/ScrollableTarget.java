// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the renamed name ScrollableTarget.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ScrollableTarget {
    boolean canScrollForward();

    /**
     * Abstract in Compose; here defaults to false.
     */
    default boolean isScrollInProgress() {
        return false;
    }

    float scrollBy(float delta);

    Object scroll(ScrollPriority scrollPriority, BinaryLambda block, ContinuationImpl continuation);
}
