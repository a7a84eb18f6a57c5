// Stand-in for kotlin.collections.builders.ListBuilder.Itr (the built list's iterator) under the renamed name BuiltListIterator.
package unnamed;

import java.util.ListIterator;

public final class BuiltListIterator implements ListIterator<Object> {
    private final ListIterator<Object> items;

    public BuiltListIterator(ListIterator<Object> items) {
        this.items = items;
    }

    @Override public boolean hasNext() { return items.hasNext(); }
    @Override public Object next() { return items.next(); }
    @Override public boolean hasPrevious() { return items.hasPrevious(); }
    @Override public Object previous() { return items.previous(); }
    @Override public int nextIndex() { return items.nextIndex(); }
    @Override public int previousIndex() { return items.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException("read-only list"); }
    @Override public void set(Object e) { throw new UnsupportedOperationException("read-only list"); }
    @Override public void add(Object e) { throw new UnsupportedOperationException("read-only list"); }
}
