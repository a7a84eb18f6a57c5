// Stand-in for kotlin.collections.ReversedListReadOnly (List.asReversed, internal in kotlin-stdlib) under its minified name li1.
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class li1 extends AbstractList {
    private final List delegate;

    public li1(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        return new id2(delegate.listIterator(delegate.size()));
    }
}
