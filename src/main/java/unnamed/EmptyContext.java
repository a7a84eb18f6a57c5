/*
 * Frame clock singleton that acts as its own context element. Key lookup, plus and minusKey
 * delegate to PathFactory, and fold applies the operation exactly once with this instance.
 * awaitFrame runs block inside a PulseCoroutine on MainDispatcherHolder's dispatcher through
 * withContext, suspending through continuation.
 */
package unnamed;

public final class EmptyContext implements FrameClock {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final ExecutionContext get(ContextKey key) {
        return PathFactory.get(this, key);
    }

    @Override
    public final Object awaitFrame(BooleanSetter block, SuspendContinuation continuation) {
        TaskDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
        return Coroutines.withContext(MainDispatcherHolder.dispatcher, new PulseCoroutine(block, null, 10), continuation);
    }

    @Override
    public final Object fold(Object initial, BinaryLambda operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return PathFactory.plus(this, context);
    }

    @Override
    public final ContextElement minusKey(ContextKey key) {
        return PathFactory.minusKey(this, key);
    }
}
