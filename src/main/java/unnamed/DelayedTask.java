/*
 * Runnable with two behaviours chosen by variant: variant 0 hands a variant-1 copy to a new
 * executor, so the k20.B call made by any other variant runs off the caller's thread.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DelayedTask implements Runnable {
    public final int variant;
    public final Context context;

    public DelayedTask(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final void run() {
        int variant = this.variant;
        Context context = this.context;
        switch (variant) {
            case 0:
                // Zero core threads, at most one thread and zero keep-alive: execute still starts
                // one worker for the queued task, and that worker exits once it is idle.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
                executor.execute(new DelayedTask(context, 1));
                return;
            default:
                k20.B(context, new yf(1), k20.w, false);
                return;
        }
    }
}
