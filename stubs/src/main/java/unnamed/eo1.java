// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name) under its renamed name eo1.
package unnamed;

import java.util.Arrays;

public class eo1 {
    /** content */
    public Object[] h;
    /** size */
    public int j;

    public eo1(Object[] content) {
        this.h = content;
    }

    /** add */
    public void b(Object element) {
        if (j == h.length) {
            h = Arrays.copyOf(h, Math.max(16, j * 2));
        }
        h[j++] = element;
    }

    /** isEmpty */
    public boolean l() {
        return j == 0;
    }

    /** isNotEmpty */
    public boolean m() {
        return j != 0;
    }

    /** removeAt */
    public Object o(int index) {
        Object removed = h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        h[--j] = null;
        return removed;
    }
}
