package unnamed;

import java.util.List;

/** Maps a list index to the entry at that index (the content type of a lazy list item, kind 14). */
public final class IndexLambda implements BooleanSetter {
    public final int kind;
    public final List entries;

    public IndexLambda(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return entries.get(((Number) index).intValue());
    }
}
