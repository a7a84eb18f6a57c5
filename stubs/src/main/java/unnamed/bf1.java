// Stand-in for kotlin.collections.builders.ListBuilder under its minified name bf1 (i = length, j = isReadOnly, k = Empty, m = checkIsMutable).
package unnamed;

import java.util.ArrayList;

public class bf1 extends ArrayList<Object> {
    public static final bf1 k = new bf1(0);
    static { k.j = true; }
    public int i;
    public boolean j;

    public bf1(int initialCapacity) { super(initialCapacity); }

    public void m() {
        if (j) throw new UnsupportedOperationException();
        i = size();
    }
}
