package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A lazy-list row for one entry (kind 2): shows the entry's name; a click chooses it (first state) and marks the choice made (second state). */
public final class EntryContent implements ep0 {
    public final java.util.List entries;
    public final StateHolder choice;
    public final StateHolder chosen;
    public final int kind;

    public EntryContent(java.util.List entries, StateHolder choice, StateHolder chosen, int kind) {
        this.entries = entries;
        this.choice = choice;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object entry = entries.get(((Number) index).intValue());
        Function0 onClick = () -> {
            ((MutableState) choice).setValue(entry);
            ((MutableState) chosen).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        l91 row = MaterialNodes.open(composer, "Row", null);
        row.set(l91.ON_CLICK, onClick);
        TextLambda.show(entry instanceof Enum ? ((Enum<?>) entry).name() : entry, composer);
        MaterialNodes.close(composer);
        return Unit.INSTANCE;
    }
}
