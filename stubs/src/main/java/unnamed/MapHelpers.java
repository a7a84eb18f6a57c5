// Stand-in for kotlin.collections.MapsKt (mapOf, mapCapacity) under its renamed name MapHelpers.
package unnamed;

import java.util.Map;

public class MapHelpers {
    protected MapHelpers() {
    }

    public static Map mapOf(ValuePair... pairs) {
        Map map = new java.util.LinkedHashMap(mapCapacity(pairs.length));
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** MapsKt.getValue: the value of the key, or NoSuchElementException when the key is missing. */ // for RunScreenComponents
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
