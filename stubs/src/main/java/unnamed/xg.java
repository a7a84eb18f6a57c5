// Stand-in for kotlin.collections.IndexingIterable (internal; withIndex) under its minified name xg.
package unnamed;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class xg implements Iterable {
    private final Iterable source;

    public xg(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return new md0(source.iterator());
    }
}
