/*
 * Suspend state for a gesture routine: invokeSuspend stores the resumed result, sets the sign bit
 * of labelBits and re-enters androidx.compose.foundation.gestures.a.a with this object as its
 * continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumingContinuation extends ContinuationImpl {

    public Object result;
    public int labelBits;
    public q92 owner;
    public cj2 stateHolder;

    public ResumingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as being resumed.
        labelBits |= 0x80000000;
        return androidx.compose.foundation.gestures.a.a(
                null,
                0L, this);
    }
}
