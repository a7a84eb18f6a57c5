// Stand-in for the owner whose cache RestoreAction evicts a key from, under the name OwnerCache.
package unnamed;

public class OwnerCache {
    public interface Cache {
        void evict(Object key);
    }

    public final Cache cache;

    public OwnerCache(Cache cache) { this.cache = cache; }
}
