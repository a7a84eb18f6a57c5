// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name lp (v = initCancellability, x = invokeOnCancellation, u = getResult, h = resumeWith).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class lp extends CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public lp(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public void x(Function1<? super Throwable, ?> handler) {
        invokeOnCancellation((Function1<? super Throwable, kotlin.Unit>) handler);
    }

    public Object u() {
        return getResult();
    }

    /** Resumes with the value, or with the exception of a bd2. */
    public void h(Object result) {
        resumeWith(result instanceof bd2 ? ResultKt.createFailure(((bd2) result).a) : result);
    }
}
