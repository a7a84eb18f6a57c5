// Stand-in for kotlin-reflect's KClass cache (KClassCacheKt) under its renamed name KClassCache.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class KClassCache {
    public static final ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();

    private KClassCache() {}
}
