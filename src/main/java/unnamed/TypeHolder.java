/*
 * Pairs a Store with a CacheStore built from the size limit, the policy, that same Store and the
 * stats; both fields are fixed once constructed.
 */
package unnamed;

public final class TypeHolder {
    public final Store owner;
    public final CacheStore holder;

    public TypeHolder(long maxSize, CachePolicy policy, Store owner, CacheStats stats) {
        super();
        this.owner = owner;
        this.holder = new CacheStore(maxSize, policy, owner, stats);
    }
}
