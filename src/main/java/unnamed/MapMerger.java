/*
 * Merges the second map into the first and returns the result. When the first map's h flag is
 * unset, it is first replaced by a fresh or copied map, so the caller's original is not written
 * to.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
    public static OwnedMap mergeMaps(Object first, Object second) {
        OwnedMap ownedMap = (OwnedMap) first;
        AbstractMap abstractMap = (OwnedMap) second;
        // An empty second map returns the first instance unchanged.
        if (!abstractMap.isEmpty()) {
            if (!ownedMap.h) {
                if (ownedMap.isEmpty()) {
                    // An empty, unflagged first map is replaced by a new empty OwnedMap instead of
                    // being copied.
                    ownedMap = new OwnedMap();
                } else {
                    ownedMap = new OwnedMap(ownedMap);
                    ownedMap.h = true;
                }
            }
            ownedMap.b();
            if (!abstractMap.isEmpty()) {
                ownedMap.putAll(abstractMap);
            }
        }
        return ownedMap;
    }
}
