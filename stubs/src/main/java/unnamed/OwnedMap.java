// Stand-in for the builder of a persistent map of the Compose runtime (PersistentHashMapBuilder): a hash map that may be shared (h) until it is made owned.
package unnamed;

public class OwnedMap extends java.util.HashMap<Object, Object> {
    /** Whether the map is owned (may be changed in place). */
    public boolean h;

    public OwnedMap() {
        h = true;
    }

    public OwnedMap(java.util.Map<?, ?> map) {
        super(map);
    }

    /** Checks that the map may be changed. */
    public void b() {
    }
}
