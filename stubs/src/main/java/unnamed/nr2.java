// Stand-in for kotlin.collections.CollectionsKt under its minified name nr2; its members are those of ListUtils.
package unnamed;

import java.util.List;

public class nr2 extends ListUtils {
    protected nr2() {
    }

    /** listOf(vararg elements). */
    public static List t(Object[] elements) {
        return listOf(elements);
    }

    /** mutableDoubleStateOf, R8-merged here. */ // for MapRouteHelper
    public static px1 v(double value) { return SnapshotStates.mutableDoubleStateOf(value); }
}
