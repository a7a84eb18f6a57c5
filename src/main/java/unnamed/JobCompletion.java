package unnamed;

public final class JobCompletion extends CancellableJob {

    @Override
    public final boolean handleException(Throwable e) {
        return (e instanceof lr) || y(e);
    }
    public JobCompletion(Continuation continuation, h10 coroutineContext) {
        super(continuation, coroutineContext);
    }
}
