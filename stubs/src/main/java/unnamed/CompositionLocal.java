// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal: a key whose value a
// composition provides to what it contains (its default when none is provided). Aliases: LocalKey,
// CompositionLocalKey, ws2 (the class made).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultFactory;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** local provides value. */
    public d72 provides(Object value) {
        return new d72(this, value);
    }

    public d72 a(Object value) {
        return provides(value);
    }

    public static ws2 compositionLocalOf(Function0<?> defaultFactory) {
        return new ws2(defaultFactory);
    }

    public static ws2 staticCompositionLocalOf(Function0<?> defaultFactory) {
        return new ws2(defaultFactory);
    }
}
