// Stand-in for the shared readiness state that FlagSetterCoroutine completes: two flags and a kotlinx CompletableDeferred signal.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class SignalState {
    public volatile boolean firstReady;
    public volatile boolean secondReady;
    public final CompletableDeferred<Object> signal = CompletableDeferredKt.CompletableDeferred(null);
}
