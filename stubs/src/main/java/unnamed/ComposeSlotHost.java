// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (its Item composable) under the renamed name ComposeSlotHost; IndexedStorage is its other name.
package unnamed;

public interface ComposeSlotHost extends IndexedStorage {
    /** Item(index, key): composes the item at index. */
    void Item(int index, Object key, Composer composer, int changed);
}
