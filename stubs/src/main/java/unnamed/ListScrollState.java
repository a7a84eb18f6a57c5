// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name ListScrollState, with what ScrollStateAdapter reads:
// the item count, the layout info's visible items, the remeasurement state and the first visible index (lists do not lay out here: none visible).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListScrollState {
    public int itemCount;
    public int firstVisible;
    public final MutableState remeasurementState = StateFactory.mutableStateOf(null);
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public int totalItems() {
        return itemCount;
    }

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** LazyListLayoutInfo: the visible items. */
    public static class LayoutInfo {
        public final List<VisibleItem> visibleItems = new ArrayList<>();
    }
}
