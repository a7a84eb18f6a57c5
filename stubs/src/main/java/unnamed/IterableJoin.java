// Stand-in for kotlin.collections.CollectionsKt.joinTo$default under the renamed name IterableJoin: null parts take
// the defaults.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableJoin {
    private IterableJoin() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        // Null parts take defaults and the mask is ignored; limit and truncated are fixed.
        return CollectionsKt.joinTo(iterable, buffer, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
