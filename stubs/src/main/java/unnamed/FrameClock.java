// Stand-in for androidx.compose.runtime.MonotonicFrameClock (a coroutine-context element, key mm1.KEY) under the renamed
// name FrameClock, with the element's members under the renamed types its implementers declare.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface FrameClock extends ContextElement, ExecutionContext, MonotonicFrameClock {
    ExecutionContext get(ContextKey key);

    Object awaitFrame(BooleanSetter block, SuspendContinuation continuation);

    Object fold(Object initial, BinaryLambda operation);

    ExecutionContext plus(ExecutionContext context);

    ContextElement minusKey(ContextKey key);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return mm1.KEY;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == getKey() ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == getKey() ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
