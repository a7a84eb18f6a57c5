/*
 * Three-argument composable function reference bound to a LazyRouteHolder.
 */
package unnamed;
import kotlin.Unit;

public final class ReducerAdapter extends ReferenceBase implements ComposableLambda3
{
    public final LazyRouteHolder owner;

    public ReducerAdapter(final LazyRouteHolder owner) {
        this.owner = owner;
    }
    
    /**
     * The callable owner and the reflected form are the same holder object.
     */
    @Override
    public final CallableOwner getCallableOwner() {
        return this.owner;
    }
    
    /**
     * Reads the holder's lazyRoute value on every call, casts it to ReducerAdapter and forwards
     * all three arguments to its call method, then always returns Unit.
     */
    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        ((ReducerAdapter)this.owner.lazyRoute.getValue()).call(first, second, third);
        return Unit.INSTANCE;
    }
    
    @Override
    public final ReflectedCallable getReflected() {
        return this.owner;
    }
}
