// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly under its minified name id2 (i = the delegate list iterator, walked backwards).
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

@SuppressWarnings("rawtypes")
public final class id2 implements Iterator {
    public final ListIterator i;

    public id2(ListIterator delegate) {
        this.i = delegate;
    }

    @Override
    public boolean hasNext() {
        return i.hasPrevious();
    }

    @Override
    public Object next() {
        return i.previous();
    }
}
