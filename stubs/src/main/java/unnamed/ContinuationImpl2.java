// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name ContinuationImpl2; see Continuation2.
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl2 extends Continuation2 {
    protected ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
