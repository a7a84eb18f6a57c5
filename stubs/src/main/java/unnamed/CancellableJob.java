// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the renamed name CancellableJob (constructor order: continuation, context); handleException is its childCancelled, y its cancelImpl.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CancellableJob extends ScopeCoroutine {
    public CancellableJob(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    public boolean handleException(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return handleException(cause);
    }

    public final boolean y(Throwable cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}
