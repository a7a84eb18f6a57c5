// Stand-in for kotlin-reflect storage.LockBasedStorageManager exception handling strategy under its renamed name CacheFactory.
package unnamed;

public class CacheFactory {
    public final int kind;

    public CacheFactory(int kind) {
        this.kind = kind;
    }
}
