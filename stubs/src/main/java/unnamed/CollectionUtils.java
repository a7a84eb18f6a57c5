// Stand-in for kotlin.collections.CollectionsKt helpers under the name CollectionUtils.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    @SuppressWarnings("unchecked")
    public static void sort(List list) { Collections.sort(list); }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int collectionSize(Iterable iterable) { // for TypeSystemPolicy
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
