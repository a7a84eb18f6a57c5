// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList (R8 name) under its renamed name bo1.
package unnamed;

public class bo1 {
    /** the vector */
    public final eo1 h;

    public bo1(eo1 vector) {
        this.h = vector;
    }

    public Object get(int index) {
        return h.h[index];
    }
}
