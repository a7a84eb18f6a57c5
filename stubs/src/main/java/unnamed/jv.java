// Stand-in for coil's weak-reference memory cache under its minified name jv.
package unnamed;

public class jv {
    public final int initialCapacity;
    public final boolean accessOrder;

    public jv(int initialCapacity, boolean accessOrder) {
        this.initialCapacity = initialCapacity;
        this.accessOrder = accessOrder;
    }
}
