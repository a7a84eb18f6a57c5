// Stand-in for kotlin.collections.EmptyList (internal in kotlin-stdlib) under its minified name hf0: h is the shared empty list.
package unnamed;

import java.util.AbstractList;

@SuppressWarnings("rawtypes")
public final class hf0 extends AbstractList {
    public static final hf0 h = new hf0();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
