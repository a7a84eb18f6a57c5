// Stand-in for the R8-merged holder of coroutine-context keys under its minified name a11 (j = kotlinx.coroutines.Job.Key).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class a11 {
    public static final CoroutineContext.Key<Job> j = Job.Key;
    /** MonotonicFrameClock.Key */
    public static final g10 s = mm1.KEY; // for ChannelsKt

    protected a11() {
    }

    public static final a11 A = new a11(); // for ButtonContentLambda

    // for ButtonContentLambda: the material container composable it calls (not in the first commit); nothing runs it.
    public void k(boolean enabled, in1 colors, Object interactionSource, by2 modifier, sm2 shape, float focusedWidth, float unfocusedWidth, fx composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
