package unnamed;

import kotlin.Unit;

/** An entry card's content (ListItemRow kind 1): the entry's title and the line under it. */
public final class EntryItemContent implements ComposableLambda3 {
    public final EntryItem entry;

    public EntryItemContent(EntryItem entry, ComposableLambda3 callback) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextLambda.show(entry.title, composer);
        if (entry.subtitle != null) TextLambda.show(entry.subtitle, composer);
        return Unit.INSTANCE;
    }
}
