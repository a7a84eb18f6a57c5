package unnamed;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public final class JobCompletion extends CancellableJob {

    @Override
    public final boolean handleException(Throwable e) {
        return (e instanceof CancellationException) || y(e);
    }
    public JobCompletion(Continuation continuation, h10 coroutineContext) {
        super(continuation, coroutineContext);
    }
}
