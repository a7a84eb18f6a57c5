// Stand-in for kotlin.jvm.internal.ArrayIterator (not public) under the renamed name ArraysIterator: walks an array.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArraysIterator implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public ArraysIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) throw new NoSuchElementException(String.valueOf(index));
        return array[index++];
    }
}
