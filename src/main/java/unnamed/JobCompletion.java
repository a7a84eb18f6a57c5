/*
 * Cancellable job whose exception handler reports ChildCancelledException as handled and passes
 * every other throwable to y.
 */
package unnamed;
import kotlinx.coroutines.flow.internal.ChildCancelledException;
import kotlin.coroutines.Continuation;

public final class JobCompletion extends CancellableJob {

    @Override
    public final boolean handleException(Throwable e) {
        return (e instanceof ChildCancelledException) || y(e);
    }
    public JobCompletion(Continuation continuation, h10 coroutineContext) {
        super(continuation, coroutineContext);
    }
}
