// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name i00, whose invokeSuspend is named r.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i00 extends ContinuationImpl {
    protected i00(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
