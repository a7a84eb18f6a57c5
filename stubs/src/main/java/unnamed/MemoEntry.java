// Stand-in for the cached item content of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the renamed name MemoEntry: owner, group (index), key, value (content type), the cached lambda.
package unnamed;

public class MemoEntry {
    public final Object owner;
    public final int group;
    public final Object key;
    public final Object value;
    public Composer2 cached;

    public MemoEntry(Object owner, int group, Object key, Object value) {
        this.owner = owner;
        this.group = group;
        this.key = key;
        this.value = value;
    }
}
