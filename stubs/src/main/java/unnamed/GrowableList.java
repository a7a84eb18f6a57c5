// Stand-in for kotlin.collections.builders.ListBuilder (buildList's list) under the renamed name GrowableList.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class GrowableList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new BuiltListIterator(super.listIterator(index));
    }
}
