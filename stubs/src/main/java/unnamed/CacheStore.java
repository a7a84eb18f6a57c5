// Stand-in for coil's DiskLruCache under the name CacheStore; no disk cache is kept.
package unnamed;

public class CacheStore {
    public final long maxSize;
    public final CachePolicy policy;
    public final Store owner;
    public final CacheStats stats;
    public final CacheFileSystem fileSystem = new CacheFileSystem();

    public CacheStore(long maxSize, CachePolicy policy, Store owner, CacheStats stats) {
        this.maxSize = maxSize;
        this.policy = policy;
        this.owner = owner;
        this.stats = stats;
    }

    public static void completeEdit(CacheStore store, Object editor, boolean success) { throw new UnsupportedOperationException(); }
}
