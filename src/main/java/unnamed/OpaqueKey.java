/*
 * Wraps a string key with value equality: equals and hashCode use only key, which must be non-null
 * because both dereference it.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + this.key + ')';
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof OpaqueKey) && this.key.equals(((OpaqueKey) obj).key));
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }
}
