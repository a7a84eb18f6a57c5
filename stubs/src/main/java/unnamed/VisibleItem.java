// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (its index) under the renamed name VisibleItem.
package unnamed;

public class VisibleItem {
    public final int index;

    public VisibleItem(int index) {
        this.index = index;
    }
}
