// Stand-in for androidx.collection.ArraySet.ElementIterator under the name ArraySetIterator (walks a snapshot).
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArraySetIterator implements Iterator {
    private final Collection set;
    private final Object[] values;
    private int index;
    private boolean canRemove;

    public ArraySetIterator(Collection set) {
        this.set = set;
        this.values = set.toArray();
    }

    @Override public boolean hasNext() { return index < values.length; }

    @Override public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        canRemove = true;
        return values[index++];
    }

    @Override public void remove() {
        if (!canRemove) throw new IllegalStateException();
        set.remove(values[index - 1]);
        canRemove = false;
    }
}
