/*
 * Wraps a Function0 source and, depending on kind, returns its result in one of six forms. It may
 * return the result as is, passed through ListUtils.toList, or as a list that falls back to empty
 * on an SSL peer verification failure. It may also unwrap a Wrapper, defer the source in a
 * DelayedValue, or clamp the result to 0..1 as a float.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SourceSwitch extends ArityLambda implements Action {
    public final int kind;
    public final Function0 source;

    public SourceSwitch(int i, Function0 function0) {
        super(0);
        this.kind = i;
        this.source = function0;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Function0 source = this.source;
        switch (kind) {
            case 0:
                // source is invoked once per call for every kind except 4.
                return source.invoke();
            case 1:
                return ListUtils.toList((Iterable) source.invoke());
            case 2: {
                List list;
                try {
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) source.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // Only SSLPeerUnverifiedException is caught; any other failure from source
                    // propagates.
                    list = EmptyList.INSTANCE;
                }
                return list;
            }
            case 3: {
                Value value = (Value) source.invoke();
                // A Wrapper result is replaced by what unwrap returns; any other Value is returned
                // unchanged.
                return value instanceof Wrapper ? ((Wrapper) value).unwrap() : value;
            }
            case 4:
                // source is not called here; it is handed to a new DelayedValue together with 0
                // and 0.0F.
                return new DelayedValue(0, 0.0F, source);
            default:
                // Any other kind lands here: 1.7 becomes 1.0 and -0.2 becomes 0.0.
                return MathUtils.clamp(((Number) source.invoke()).floatValue(), 0.0F, 1.0F);
        }
    }
}
