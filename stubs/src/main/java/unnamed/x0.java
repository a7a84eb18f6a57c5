// Stand-in for kotlin.collections.AbstractList.IteratorImpl under the minified name x0 (EntryIterator is its other name).
package unnamed;

import java.util.List;

public class x0 extends EntryIterator {
    public x0(List list) {
        super(list);
    }
}
