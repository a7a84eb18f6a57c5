/*
 * A three-argument suspend lambda whose caseIndex selects which argument types it accepts. Each
 * call to invoke casts its arguments, builds a fresh instance with the same case index and the
 * caller's continuation, and runs its body at once. The body, invokeSuspend, only checks the
 * incoming result with throwOnFailure and returns Unit, so no case suspends.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class DispatchLambda extends Continuation2 implements ComposableLambda3 {

    /**
     * Fixed at construction and copied into each instance that invoke creates. Case 0 expects a
     * TaskScope and an OffsetComponents, case 1 a TaskScope and a Number, and any other value a
     * PointerScope and an OffsetComponents.
     */
    public final int caseIndex;

    public DispatchLambda(int arity, Continuation completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int caseIdx = this.caseIndex;
        DispatchLambda continuation;
        Unit result = Unit.INSTANCE;
        switch (caseIdx) {
            case 0: {
                TaskScope taskScope = (TaskScope) a;
                long offsetValue = ((OffsetComponents) b).packedValue;
                Continuation completion = (Continuation) c;
                // A new instance is made per call so that each run carries the continuation passed
                // with that call.
                continuation = new DispatchLambda(3, completion, 0);
                continuation.invokeSuspend(result);
                return result;
            }
            case 1: {
                TaskScope taskScope = (TaskScope) a;
                float xPosition = ((Number) b).floatValue();
                Continuation completion = (Continuation) c;
                continuation = new DispatchLambda(3, completion, 1);
                continuation.invokeSuspend(result);
                return result;
            }
            default: {
                PointerScope ptrInput = (PointerScope) a;
                long offsetValue = ((OffsetComponents) b).packedValue;
                Continuation completion = (Continuation) c;
                continuation = new DispatchLambda(3, completion, 2);
                continuation.invokeSuspend(result);
                return result;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIdx = this.caseIndex;
        Unit value = Unit.INSTANCE;
        switch (caseIdx) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                return value;
            }
            case 1: {
                ResultUtils.throwOnFailure(result);
                return value;
            }
            default: {
                ResultUtils.throwOnFailure(result);
                return value;
            }
        }
    }
}
