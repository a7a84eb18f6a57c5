// Stand-in for kotlin.collections.CollectionsKt.createListBuilder / build (buildList) under the renamed name ListFactory.
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static GrowableList newList() {
        return new GrowableList();
    }

    /** The finished list; its iterators are BuiltListIterators that do not change it. */
    public static List build(GrowableList list) {
        return list;
    }
}
