// Stand-in for kotlin.collections.CollectionsKt.addAll(Collection, Iterable) under its renamed name SetHelpers.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class SetHelpers {
    private SetHelpers() {}

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
