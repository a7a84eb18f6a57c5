// Stand-in for the Kotlin persistent-collections trie iterator base (TrieNodeBaseIterator) under its minified name u33.
package unnamed;

import java.util.Iterator;

public abstract class u33 implements Iterator {
    /** buffer */
    public Object[] h = new Object[0];
    /** dataSize */
    public int i;
    /** index */
    public int j;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.h = buffer;
        this.i = dataSize;
        this.j = index;
    }

    @Override
    public boolean hasNext() { return j < i; }
}
