// Stand-in for a lazily computed value (kind, initial float, producer) under the name DelayedValue.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelayedValue {
    public final int kind;
    public final float initial;
    public final Function0 producer;

    public DelayedValue(int kind, float initial, Function0 producer) {
        this.kind = kind;
        this.initial = initial;
        this.producer = producer;
    }
}
