// Stand-in for kotlinx.coroutines.internal.LockFreeTaskQueueCore under the renamed name Segment (a = addLast,
// b = close, c = next, d = removeFirstOrNull, f = the state reader, g = REMOVE_FROZEN): each call is handed on to a
// real LockFreeTaskQueueCore.
package unnamed;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Segment {
    /** Reads a segment's state: head in bits 0-29, tail in bits 30-59, so that tail - head is the size. */
    public static final StateReader f = new StateReader();
    public static final Object g = LockFreeTaskQueueCore.REMOVE_FROZEN;

    private final LockFreeTaskQueueCore core;

    public Segment(int capacity, boolean singleConsumer) {
        this(new LockFreeTaskQueueCore(capacity, singleConsumer));
    }

    private Segment(LockFreeTaskQueueCore core) {
        this.core = core;
    }

    /** addLast: 0 added, 1 frozen (go to the next segment), 2 closed. */
    public int a(Object element) {
        return core.addLast(element);
    }

    /** close: whether the segment is closed now. */
    public boolean b() {
        return core.close();
    }

    public Segment c() {
        return new Segment(core.next());
    }

    public Object d() {
        return core.removeFirstOrNull();
    }

    public static final class StateReader {
        private StateReader() {
        }

        public long get(Segment segment) {
            return ((long) segment.core.getSize()) << LockFreeTaskQueueCore.TAIL_SHIFT;
        }
    }
}
