/*
 * Collects frame callbacks and resumes each waiting caller when a frame time arrives. m wraps the
 * caller's continuation in a cancellable lp, pairs it with onFrame in a yl and queues it under
 * lock. Only the first request into an empty queue also calls a() on dispatcher, and it does so
 * outside the lock. dispatchFrame runs every queued callback with the frame time and resumes its
 * lp with the result, or with a bd2 holding what the callback threw. If a() throws, that error is
 * stored, the queued callers are resumed with it, and later m calls are resumed with it at once.
 */
package unnamed;

import java.util.ArrayList;

public final class FrameDispatcher implements mm1 {
    public final l51 dispatcher;
    /**
     * Guards both lists, failure and the requestCount updates; dispatchFrame holds it for the
     * whole frame, callbacks included.
     */
    public final Object lock;
    public ArrayList frameCallbacks;
    public ArrayList spareCallbacks;
    public final xh requestCount = new xh(0);
    /**
     * Set only by the first a() call that throws; while it is set, m queues nothing.
     */
    public Throwable failure;

    public FrameDispatcher(l51 frameScheduler) {
        this.dispatcher = frameScheduler;
        this.lock = new Object();
        this.frameCallbacks = new ArrayList();
        this.spareCallbacks = new ArrayList();
    }

    @Override
    public final f10 w(g10 key) {
        return he0.n(this, key);
    }

    public final void dispatchFrame(long j) {
        synchronized (this.lock) {
            // The lock is reentrant, so a callback that calls m during this loop adds to the fresh
            // list rather than to the list being iterated, whose size is read before the loop.
            ArrayList arrayList = this.frameCallbacks;
            this.frameCallbacks = this.spareCallbacks;
            this.spareCallbacks = arrayList;
            this.requestCount.set(0);
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                yl frameRequest = (yl) arrayList.get(i);
                lp continuation = frameRequest.b;
                Object result;
                try {
                    result = frameRequest.a.m(Long.valueOf(j));
                } catch (Throwable th) {
                    result = new bd2(th);
                }
                continuation.h(result);
            }
            // Clearing turns the drained list into the empty spare for the next swap.
            arrayList.clear();
        }
    }

    @Override
    public final Object q(Object obj, cp0 operation) {
        return operation.i(obj, this);
    }

    @Override
    public final h10 C(g10 key) {
        return he0.s(this, key);
    }

    @Override
    public final h10 s(h10 context) {
        return he0.v(this, context);
    }

    @Override
    public final Object m(yo0 onFrame, i00 continuation) {
        lp cancellable = new lp(1, b02.u(continuation));
        cancellable.v();
        yl frameRequest = new yl(cancellable, onFrame);
        Object lock = this.lock;
        registered: {
            boolean wasEmpty;
            synchronized (lock) {
                Throwable failure = this.failure;
                // A stored failure resumes the caller at once.
                if (failure != null) {
                    cancellable.h(new bd2(failure));
                    break registered;
                }
                wasEmpty = this.frameCallbacks.isEmpty();
                this.frameCallbacks.add(frameRequest);
                // Later requests join the pending batch without another a() call.
                if (wasEmpty) {
                    this.requestCount.set(1);
                }
            }
            cancellable.x(new x1(15, this, frameRequest));
            if (wasEmpty) {
                l51 dispatcher = this.dispatcher;
                try {
                    dispatcher.a();
                } catch (Throwable th) {
                    synchronized (this.lock) {
                        // Only the first failure is recorded and sent to the queued callers; a
                        // later throw leaves the queue as it is.
                        if (this.failure == null) {
                            this.failure = th;
                            ArrayList arrayList = this.frameCallbacks;
                            int size = arrayList.size();
                            for (int i = 0; i < size; i++) {
                                ((yl) arrayList.get(i)).b.h(new bd2(th));
                            }
                            this.frameCallbacks.clear();
                            this.requestCount.set(0);
                        }
                    }
                }
            }
        }
        return cancellable.u();
    }
}
