// Stand-in for androidx.compose.runtime.collection.MutableVector under the renamed name ObjectVector: eo1 with the
// members its callers use (size, content, n = remove).
package unnamed;

public class ObjectVector extends eo1 {
    public ObjectVector(Object[] content) {
        super(content);
    }

    public int getSize() {
        return j;
    }

    public Object[] getContent() {
        return h;
    }

    /** remove(element): true when it was there. */
    public boolean n(Object element) {
        for (int i = 0; i < j; i++) {
            if (java.util.Objects.equals(h[i], element)) {
                o(i);
                return true;
            }
        }
        return false;
    }
}
