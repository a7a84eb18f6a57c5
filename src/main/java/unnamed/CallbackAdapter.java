package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands a value on to the callback it wraps (kind 9: a point picked on the map). */
public final class CallbackAdapter implements BooleanSetter {
    public final int kind;
    public final Function1 callback;

    public CallbackAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
