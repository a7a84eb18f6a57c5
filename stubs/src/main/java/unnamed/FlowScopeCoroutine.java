// Stand-in for kotlinx.coroutines.flow.internal.FlowCoroutine (private to kotlinx-coroutines) under the renamed name
// FlowScopeCoroutine, for the Kotlin files (JobCompletion is the same for the Java files): a scope coroutine that a
// ChildCancelledException does not cancel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.ChildCancelledException;

@SuppressWarnings("rawtypes")
public final class FlowScopeCoroutine extends CancellableJob {
    public FlowScopeCoroutine(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public boolean handleException(Throwable cause) {
        return cause instanceof ChildCancelledException || y(cause);
    }
}
