// Stand-in for coil's RealMemoryCache (strong + weak cache) under its minified name k82.
package unnamed;

public class k82 {
    public final zt2 strongCache;
    public final jv weakCache;

    public k82(zt2 strongCache, jv weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
