// Stand-in for androidx.compose.runtime.MonotonicFrameClock under its minified name mm1 (m = withFrameNanos; w/q/C/s = get/fold/minusKey/plus of its context element, whose key is KEY).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface mm1 extends f10, MonotonicFrameClock { // MonotonicFrameClock for ChannelsKt
    g10 KEY = new g10() {
    };

    f10 w(g10 key);

    Object q(Object initial, cp0 operation);

    h10 C(g10 key);

    h10 s(h10 context);

    /** withFrameNanos(onFrame): suspends until the next frame and gives onFrame its time. */
    Object m(yo0 onFrame, i00 continuation);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == KEY ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == KEY ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
