// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the renamed name IndexedStorage: indexOf(key), valueAt(index) = content type.
package unnamed;

public interface IndexedStorage {
    int indexOf(Object key);

    Object valueAt(int index);
}
