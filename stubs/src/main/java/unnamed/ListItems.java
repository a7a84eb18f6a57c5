// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt under the renamed name ListItems.
package unnamed;

public final class ListItems {
    private ListItems() {}

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): runs content (pinning does nothing here). */
    public static void listItem(Object key, int index, ActivityContent pinnedItemList, ContentBlock content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
