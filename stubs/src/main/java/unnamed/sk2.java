// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment (package-private in kotlinx-coroutines) under its minified
// name sk2: a kotlinx.coroutines.internal.Segment of rk2.a acquirer slots; a cancelled slot is marked and cleaned.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

public final class sk2 extends kotlinx.coroutines.internal.Segment<sk2> {
    public static final Object CANCELLED = new Object();
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(rk2.a);

    public sk2(long id, sk2 prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return rk2.a;
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        acquirers.set(index, CANCELLED);
        onSlotCleaned();
    }

    @Override
    public String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
    }
}
