/*
 * Queues Runnables in a chain of Segments reached through one atomically swapped reference. Each
 * operation reads the current segment and tries it. When the segment signals it cannot serve
 * (result 1 from a, false from b, or the marker g from d), the operation moves the reference to
 * the segment from c() and loops. Any thread may make that move, so concurrent callers help each
 * other advance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeTaskQueue {
    public static final AtomicReferenceFieldUpdater CUR_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class, Object.class, "_cur$volatile");
    /**
     * Starts as a Segment built with 8 and false, and is changed only through CUR_UPDATER.
     */
    private volatile Object _cur$volatile = new Segment(8, false);

    public final boolean addLast(Runnable runnable) {
        while (true) {
            AtomicReferenceFieldUpdater updater = CUR_UPDATER;
            Segment segment = (Segment) updater.get(this);
            int result = segment.a(runnable);
            // Result 0 means the segment took the task and 2 returns false. Result 1 advances to
            // the next segment and retries, and any other value simply retries.
            if (result == 0) {
                return true;
            }
            if (result == 1) {
                Segment next = segment.c();
                // Spins until this thread installs next or sees that another thread has already
                // replaced segment, so a failed CAS never moves the reference back.
                while (!updater.compareAndSet(this, segment, next) && updater.get(this) == segment) {
                }
            } else if (result == 2) {
                return false;
            }
        }
    }

    public final void close() {
        while (true) {
            AtomicReferenceFieldUpdater updater = CUR_UPDATER;
            Segment segment = (Segment) updater.get(this);
            // The queue is closed once b() reports true on the current segment; otherwise the loop
            // advances and asks the next segment.
            if (segment.b()) {
                return;
            }
            Segment next = segment.c();
            while (!updater.compareAndSet(this, segment, next) && updater.get(this) == segment) {
            }
        }
    }

    public final int size() {
        Segment segment = (Segment) CUR_UPDATER.get(this);
        long state = Segment.f.get(segment);
        // Reads one packed long: bits 30 to 59 hold one counter and bits 0 to 29 another. The
        // difference is masked to 30 bits, so 5 minus 3 gives 2, and a wrapped upper counter still
        // yields a nonnegative count.
        return 1073741823 & (((int) ((1152921503533105152L & state) >> 30)) - ((int) (1073741823 & state)));
    }

    public final Object removeFirstOrNull() {
        while (true) {
            AtomicReferenceFieldUpdater updater = CUR_UPDATER;
            Segment segment = (Segment) updater.get(this);
            Object element = segment.d();
            // Segment.g marks that this segment yields nothing more, so the loop advances and
            // retries; any other value, null included, is returned.
            if (element != Segment.g) {
                return element;
            }
            Segment next = segment.c();
            while (!updater.compareAndSet(this, segment, next) && updater.get(this) == segment) {
            }
        }
    }
}
