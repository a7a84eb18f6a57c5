// Stand-in for kotlin-reflect storage.LockBasedStorageManager cache (of package fragments) under its renamed name FragmentCache.
package unnamed;

import java.util.concurrent.ConcurrentMap;

public class FragmentCache extends ComputingCache {
    public final ModuleComponents components;
    public final CacheFactory factory;
    public final int mode;

    public FragmentCache(ModuleComponents components, ConcurrentMap map, CacheFactory factory, int mode) {
        super(map);
        this.components = components;
        this.factory = factory;
        this.mode = mode;
    }

    /** $$$reportNull */
    public static void reportNullResult(int code) {
        throw new IllegalStateException("@NotNull method must not return null (" + code + ")");
    }
}
