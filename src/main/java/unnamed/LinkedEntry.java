/*
 * Immutable key-value pair exposed as a Map.Entry, with public next and previous links that
 * nothing in this class assigns; setValue always throws UnsupportedOperationException, so an
 * entry's key and value stay fixed.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
    public final Object key;
    public final Object value;
    public LinkedEntry next;
    public LinkedEntry previous;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof LinkedEntry)) return false;
        LinkedEntry other = (LinkedEntry) obj;
        // Key and value must be non-null: equals and hashCode call methods on both, so a null in
        // either throws NullPointerException.
        return this.key.equals(other.key) && this.value.equals(other.value);
    }

    public Object getKey() {
        return this.key;
    }

    public Object getValue() {
        return this.value;
    }

    public int hashCode() {
        return this.key.hashCode() ^ this.value.hashCode();
    }

    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    public String toString() {
        return this.key + "=" + this.value;
    }
}
