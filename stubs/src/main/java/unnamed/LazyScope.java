// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the items a LazyColumn/LazyRow content declares, composed in order (every item is shown: layout does no work).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyScope implements ItemListScope {
    private final List<Object[]> intervals = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[]{count, key, itemContent, Boolean.TRUE});
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Object[]{1, key, content, Boolean.FALSE});
    }

    /** Composes every declared item, each in a movable group keyed by its key (or its index). */
    void compose(Composer composer) {
        Object itemScope = androidx.compose.foundation.layout.a.a;
        int index = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++, index++) {
                Object key = interval[1] == null ? index
                        : interval[1] instanceof Function1 ? ((Function1) interval[1]).invoke(i) : interval[1];
                composer.startMovableGroup(-1245235616, key);
                if ((Boolean) interval[3]) ((Function4) interval[2]).invoke(itemScope, i, composer, 0);
                else ((Function3) interval[2]).invoke(itemScope, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
