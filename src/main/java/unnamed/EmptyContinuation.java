/*
 * Provides two fixed continuations. COMPLETED throws on getContext and resumeWith and prints its
 * message as its text. EMPTY returns the empty execution context, ignores resumed results and
 * keeps the default toString.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class EmptyContinuation implements Resumable {
    public static final EmptyContinuation COMPLETED = new EmptyContinuation(0);
    public static final EmptyContinuation EMPTY = new EmptyContinuation(1);
    public final int variant;

    public EmptyContinuation(int i) {
        this.variant = i;
    }

    private final void discard(Object value) {}

    @Override
    public final CoroutineContext getContext() {
        int i = this.variant;
        if (i != 0) {
            return EmptyExecutionContext.INSTANCE;
        }
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public final void resumeWith(Object obj) {
        int i = this.variant;
        if (i == 0) {
            throw new IllegalStateException("This continuation is already complete");
        }
    }

    @Override
    public String toString() {
        int i = this.variant;
        return i != 0 ? super.toString() : "This continuation is already complete";
    }
}
