package unnamed;

import java.util.EnumMap;
import java.util.HashMap;

public final class LookupTables {

    public final EnumMap byEnum;
    public final HashMap byName;

    /**
     * Stores references to the passed maps, so later changes to those maps show up here.
     */
    public LookupTables(EnumMap map1, HashMap map2, HashMap map3) {
        this.byEnum = map1;
        this.byName = map3;
    }
}
