/*
 * Coroutine tied to an owner thread. When it completes on any other thread it unparks the owner,
 * so an owner parked through LockSupport resumes; completion on the owner itself skips the unpark.
 */
package unnamed;
import kotlinx.coroutines.AbstractCoroutine;

import java.util.concurrent.locks.LockSupport;

public final class ThreadResumer extends AbstractCoroutine {
    public final Thread owner;
    public final Continuation2 continuation;

    public ThreadResumer(h10 coroutineContext, Thread thread, Continuation2 continuation2) {
        super(coroutineContext, true, true);
        this.owner = thread;
        this.continuation = continuation2;
    }

    @Override
    public final void afterCompletion(Object obj) {
        Thread currentThread = Thread.currentThread();
        Thread thread = this.owner;
        if (!ObjectEquality.areEqual(currentThread, thread)) {
            LockSupport.unpark(thread);
        }
    }
}
