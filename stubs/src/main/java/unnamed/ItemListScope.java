// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name ItemListScope.
package unnamed;

public interface ItemListScope {
    /** items(count, key, contentType, itemContent(scope, index, composer, changed)). */
    void items(int count, Object key, Object contentType, Object itemContent);
    /** item(key, contentType, content(scope, composer, changed)). */
    void item(Object key, Object contentType, Object content);
}
