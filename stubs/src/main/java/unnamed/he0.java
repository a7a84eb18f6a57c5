// Stand-in for the CoroutineContext.Element defaults (get, minusKey, plus) that R8 outlined into he0.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class he0 {
    /** A coroutine context as an h10. */
    static final class Context implements h10 {
        final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }

    private static h10 wrap(CoroutineContext context) {
        return context instanceof h10 ? (h10) context : new Context(context);
    }

    public static f10 n(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        Object e = element.get((CoroutineContext.Key) key);
        return (f10) e;
    }

    public static h10 s(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return wrap(element.minusKey(key));
    }

    public static h10 v(CoroutineContext.Element element, CoroutineContext context) {
        return wrap(element.plus(context));
    }

    private he0() {
    }

    /** The cached Sync icon (its builder is the caller's). */ // for ScreenContentLambda2
    public static ew0 s;
}
