// Stand-in for kotlin's immutable map entry (MapEntry) under its minified name bi1.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class bi1 implements Map.Entry {
    private final Object key;
    private final Object value;

    public bi1(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override public Object getKey() { return key; }
    @Override public Object getValue() { return value; }
    @Override public Object setValue(Object v) { throw new UnsupportedOperationException(); }
    @Override public boolean equals(Object o) {
        return o instanceof Map.Entry && Objects.equals(key, ((Map.Entry) o).getKey()) && Objects.equals(value, ((Map.Entry) o).getValue());
    }
    @Override public int hashCode() { return Objects.hashCode(key) ^ Objects.hashCode(value); }
    @Override public String toString() { return key + "=" + value; }
}
