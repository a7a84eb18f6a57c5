// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the renamed name ActivityContent: the items kept composed while pinned (none here: layout does no work).
package unnamed;

public final class ActivityContent extends java.util.ArrayList<Object> {
}
