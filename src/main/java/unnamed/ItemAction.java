package unnamed;

import kotlin.Unit;

/** A click on an entry's card (kind 0): hands the entry to the list's callback. */
public final class ItemAction implements Action {
    public final ComposableLambda3 callback;
    public final EntryItem entry;
    public final int kind;

    public ItemAction(ComposableLambda3 callback, EntryItem entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(entry, null, kind);
        return Unit.INSTANCE;
    }
}
