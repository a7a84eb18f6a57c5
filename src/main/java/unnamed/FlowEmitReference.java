/*
 * Wraps a reference to FlowCollector.emit as a three-argument callable, so emit can be passed
 * wherever a ComposableLambda3 is expected. invoke casts the collector and the continuation and
 * forwards the value unchanged.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.FunctionReference;
import kotlin.coroutines.Continuation;

public final class FlowEmitReference extends FunctionReferenceImpl implements ComposableLambda3 {
    /**
     * A shared instance: arity 3 counts the receiver collector together with the value and the
     * continuation.
     */
    public static final FlowEmitReference EMIT_REFERENCE = new FlowEmitReference(3, FlowCollector.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object collector, Object value, Object continuationArg) {
        Continuation continuation = (Continuation) continuationArg;
        return ((FlowCollector) collector).emit(value, continuation);
    }

    public FlowEmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
