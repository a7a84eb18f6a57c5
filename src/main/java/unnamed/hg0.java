/*
 * Read-only list over an array of enum constants, whose lookups use each constant's ordinal
 * instead of scanning. contains, indexOf and lastIndexOf read the slot at the element's ordinal
 * and match only when that slot holds the same constant, so they find elements only when each
 * constant sits at its own ordinal. get checks bounds and reports an out-of-range index through
 * ErrorHelpers.
 */
package unnamed;

import java.io.Serializable;

public final class hg0 extends BaseReadOnlyList implements Serializable {
    public final Enum[] entries;

    public hg0(Enum[] entries) {
        super(0);
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object o) {
        if (o instanceof Enum) {
            Enum element = (Enum) o;
            int ord = element.ordinal();
            Enum found = (ord >= 0 && ord < this.entries.length) ? this.entries[ord] : null;
            return found == element;
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        int size = this.entries.length;
        if (index >= 0 && index < size) {
            return this.entries[index];
        }
        ErrorHelpers.indexOutOfBounds(SharedHelpers.formatIndexMessage(index, size, "index: ", ", size: "));
        return null;
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof Enum)) return -1;
        Enum element = (Enum) o;
        int ord = element.ordinal();
        if (ord < 0 || ord >= this.entries.length) return -1;
        // Example: for entries [A, B] of one enum, indexOf(B) reads slot 1 and returns 1; a
        // constant of another enum with ordinal 1 fails the identity check and gives -1.
        return this.entries[ord] != element ? -1 : ord;
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof Enum)) return -1;
        Enum element = (Enum) o;
        int ord = element.ordinal();
        if (ord < 0 || ord >= this.entries.length) return -1;
        return this.entries[ord] != element ? -1 : ord;
    }
}
