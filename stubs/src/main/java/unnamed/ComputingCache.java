// Stand-in for kotlin-reflect storage.CacheWithNullableValues (keys are KeyedValue2 key/computation pairs) under its renamed name ComputingCache.
package unnamed;

import java.util.concurrent.ConcurrentMap;

public class ComputingCache {
    public final ConcurrentMap map;

    public ComputingCache(ConcurrentMap map) {
        this.map = map;
    }

    /** The value for the pair's key, computed by the pair's action on first use. */
    public Object getOrCompute(KeyedValue2 keyed) {
        Object value = map.get(keyed.key);
        if (value == null) {
            value = keyed.value.invoke();
            if (value != null) {
                Object raced = map.putIfAbsent(keyed.key, value);
                if (raced != null) {
                    value = raced;
                }
            }
        }
        return value;
    }
}
