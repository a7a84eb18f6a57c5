/*
 * Immutable pair of a BooleanSetter key and an EntryHandler value, exposed as a KeyedElement
 * through getKey.
 */
package unnamed;

public final class KeyedEntry implements KeyedElement {
    public final BooleanSetter key;
    public final EntryHandler value;

    public KeyedEntry(BooleanSetter key, EntryHandler value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final BooleanSetter getKey() {
        return this.key;
    }
}
