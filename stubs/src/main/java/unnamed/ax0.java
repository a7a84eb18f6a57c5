// Stand-in for kotlin.collections.IndexedValue under its minified name ax0 (a = index, b = value).
package unnamed;

public final class ax0 {
    public final int a;
    public final Object b;

    public ax0(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
