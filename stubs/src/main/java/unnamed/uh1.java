// Stand-in for coil's EmptyStrongMemoryCache under its minified name uh1.
package unnamed;

public class uh1 implements zt2 {
    public final int kind;
    public final jv weakCache;

    public uh1(int kind, jv weakCache) {
        this.kind = kind;
        this.weakCache = weakCache;
    }
}
