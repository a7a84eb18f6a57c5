// Stand-in for kotlin.collections.CollectionsKt under its minified name rt (R8 names for plus).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class rt {
    protected rt() {
    }

    /** plus(collection, element): a new list of the elements and then the element. */
    public static List X(Collection elements, Object element) {
        List result = new ArrayList(elements.size() + 1);
        result.addAll(elements);
        result.add(element);
        return result;
    }

    /** plus(list, element), the same under the name the other callers use. */
    public static List b0(Collection elements, Object element) {
        return X(elements, element);
    }

    public static Object f0(List list) { return list.size() == 1 ? list.get(0) : null; } // for MapRouteHelper (singleOrNull)
    public static xg r0(Iterable iterable) { return new xg(iterable); } // for MapRouteHelper (withIndex)
    public static Object V(List list) { return kotlin.collections.CollectionsKt.last(list); } // for MapRouteHelper (last)
    public static Object N(List list) { return kotlin.collections.CollectionsKt.first(list); } // for MapRouteHelper (first)
    public static Object c0(Iterable iterable) { return kotlin.collections.CollectionsKt.single(iterable); } // for MapRouteHelper (single)
}
