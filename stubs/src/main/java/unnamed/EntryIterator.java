// Stand-in for kotlin.collections.AbstractList.IteratorImpl under the renamed name EntryIterator: walks a list by
// index, read-only.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

@SuppressWarnings("rawtypes")
public class EntryIterator implements Iterator<Object>, KMappedMarker {
    private final List list;
    private int index;

    public EntryIterator(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
