// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name Continuation2, for the Java files:
// a ContinuationImpl with an arity, whose create takes (completion, value). It extends ContinuationImpl rather than
// SuspendLambda because SuspendLambda's Function<Object> clashes with the raw function interfaces the subclasses
// implement. (Kotlin files use SuspendLambdaBase.)
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Continuation2 extends ContinuationImpl {
    private final int arity;

    protected Continuation2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create(value, completion) of the real class, with the completion first. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
