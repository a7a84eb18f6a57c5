// Stand-in for kotlin.collections.IndexingIterator (internal) under its minified name md0 (i = the source iterator).
package unnamed;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class md0 implements Iterator {
    public final Iterator i;
    private int index;

    public md0(Iterator source) {
        this.i = source;
    }

    @Override
    public boolean hasNext() {
        return i.hasNext();
    }

    @Override
    public Object next() {
        return new ax0(index++, i.next());
    }
}
