// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its minified name st.
package unnamed;

import java.util.Collection;

public final class st {
    private st() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int B(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
