// Stand-in for androidx.collection.ArraySetKt.indexOf under the name ArraySetLookup. It reads the set through
// toArray() (the values in hash order) so that this stand-in does not depend on the first-commit ArraySet.
package unnamed;

import java.util.Collection;
import java.util.Objects;

public final class ArraySetLookup {
    private ArraySetLookup() {}

    /** Index of key (with this hash) in set, or the bitwise complement of its insertion point. */
    public static int indexOf(Collection set, Object key, int hash) {
        Object[] values = set.toArray();
        int lo = 0, hi = values.length;
        while (lo < hi) {
            int mid = (lo + hi) >>> 1;
            if (Objects.hashCode(values[mid]) < hash) lo = mid + 1; else hi = mid;
        }
        int i = lo;
        for (; i < values.length && Objects.hashCode(values[i]) == hash; i++) {
            if (Objects.equals(key, values[i])) return i;
        }
        return ~i;
    }
}
