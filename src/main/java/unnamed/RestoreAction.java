/*
 * A task whose kind, set by the constructor used, picks its work. Kind 0 drops a key from a bucket
 * and evicts it from the owner's cache. Kind 1 reloads a target entry's saved map into the owner's
 * values and then clears the pending key.
 */
package unnamed;

import java.util.Map;

public final class RestoreAction implements RestoreTask {

    /**
     * run treats any non-zero value as the target-entry form.
     */
    public final int kind;
    public final Object target;
    public final Object owner;
    public final Object key;

    public RestoreAction(KeyedBucket keyedBucket, Object key,
                         OwnerCache ownerCache) {
        this.kind = 0;
        this.target = keyedBucket;
        this.key = key;
        this.owner = ownerCache;
    }

    public RestoreAction(TargetEntry targetEntry, OwnerState ownerState,
                         Object pendingKey) {
        this.kind = 1;
        this.target = targetEntry;
        this.owner = ownerState;
        this.key = pendingKey;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object key = this.key;
        Object owner = this.owner;
        Object target = this.target;
        switch (kind) {
            case 0: {
                KeyedBucket keyedBucket = (KeyedBucket) target;
                keyedBucket.remove(key);
                ((OwnerCache) owner).cache.evict(key);
                return;
            }
            default: {
                TargetEntry targetEntry = (TargetEntry) target;
                OwnerState ownerState = (OwnerState) owner;
                Map destination = ownerState.values;
                if (targetEntry.cached) {
                    Map restored = targetEntry.source.load();
                    // An empty loaded map removes the entry instead of storing an empty one. The
                    // pending key is removed either way, even when the entry is not cached.
                    if (restored.isEmpty()) {
                        destination.remove(targetEntry.key);
                    } else {
                        destination.put(targetEntry.key, restored);
                    }
                }
                ownerState.pending.remove(key);
                return;
            }
        }
    }
}
