// Stand-in for kotlin.collections.ArrayAsCollection (an array seen as a collection) under its minified name gg.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class gg extends AbstractList<Object> implements RandomAccess {
    private final Object[] values;
    public gg(Object[] values, boolean isVarargs) { this.values = values; }
    public Object get(int index) { return values[index]; }
    public int size() { return values.length; }
}
