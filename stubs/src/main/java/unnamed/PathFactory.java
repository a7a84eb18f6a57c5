// Stand-in for androidx.compose.material3.CardKt under the renamed name PathFactory (with Path() merged here by R8).
package unnamed;

public class PathFactory extends Cards {
    /** Path() (AndroidPath). */
    public static Path create() { return new Path(); }

    // for EmptyContext: CoroutineContext.Element's get/plus/minusKey, R8-merged here.
    public static ExecutionContext get(FrameClock element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static ExecutionContext plus(FrameClock element, ExecutionContext context) {
        kotlin.coroutines.CoroutineContext joined = element.plus((kotlin.coroutines.CoroutineContext) context);
        return joined instanceof ExecutionContext ? (ExecutionContext) joined : new JoinedContext(joined);
    }

    /** A combined coroutine context under the renamed type ExecutionContext. */
    static final class JoinedContext implements ExecutionContext {
        final kotlin.coroutines.CoroutineContext joined;

        JoinedContext(kotlin.coroutines.CoroutineContext joined) {
            this.joined = joined;
        }

        public <E extends Element> E get(Key<E> key) { return joined.get(key); }

        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return joined.fold(initial, operation); }

        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return joined.plus(context); }

        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return joined.minusKey(key); }
    }

    public static ContextElement minusKey(FrameClock element, ContextKey key) {
        return element.getKey() == key ? null : element;
    }
    /** Card(modifier, shape, colors, elevation, content, composer, changed). */ // for ComposeHelpers
    public static void card(Modifier modifier, Shape shape, Object colors, Object elevation, Object content, Composer composer, int changed) {
        card(modifier, shape, colors, elevation, content, composer, changed, 0);
    }
}
