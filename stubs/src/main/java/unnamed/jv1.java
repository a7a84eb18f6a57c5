// Stand-in for coil's RealStrongMemoryCache (size-limited) under its minified name jv1.
package unnamed;

public class jv1 implements zt2 {
    public final int maxSize;
    public final jv weakCache;

    public jv1(int maxSize, jv weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
