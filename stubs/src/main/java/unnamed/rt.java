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
}
