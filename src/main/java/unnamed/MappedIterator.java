/*
 * Gives a read-only, mapped walk over a MappedList by pulling each element from the source
 * iterator and passing it through the list's transform. Removal always throws.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class MappedIterator implements Iterator, KMappedMarker {
    public final MappedList list;
    public final Iterator iterator;

    public MappedIterator(MappedList mappedList) {
        this.list = mappedList;
        this.iterator = mappedList.source.iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // transform runs again on every next() call, so nothing is cached, and walking the list
        // twice maps each element twice.
        return this.list.transform.invoke(this.iterator.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
