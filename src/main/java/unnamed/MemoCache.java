/*
 * Memoizes composable lambdas per storage key. getOrCreate reuses an entry only while both its
 * group number and its stored value still match; otherwise it replaces the entry. lookup reads a
 * key's value from these entries first and then falls back to an indexed store.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MemoCache {

    public final Storage storage;
    public final FallbackSource fallback;
    public final LinkedHashMap entries;

    public MemoCache(Storage storage, FallbackSource fallback) {
        this.storage = storage;
        this.fallback = fallback;
        this.entries = new LinkedHashMap();
    }

    public final BinaryLambda getOrCreate(int key, Object storageKey, Object compareWith) {
        MemoEntry cached = (MemoEntry) this.entries.get(storageKey);
        // Example: an entry under key K with group 5 and value "a" is reused by getOrCreate(5, K,
        // "a"). getOrCreate(6, K, "a") or getOrCreate(5, K, "b") instead puts a fresh entry under
        // K, which drops the old lambda.
        if (cached != null && cached.group == key) {
            Object storedValue = cached.value;
            if (ObjectEquality.areEqual(storedValue, compareWith)) {
                Composer2 lambda = cached.cached;
                if (lambda == null) {
                    MemoContentLambda content = new MemoContentLambda(12, cached.owner, cached);
                    Composer2 newLambda = new Composer2(1403994769, content, true);
                    cached.cached = newLambda;
                    return newLambda;
                }
                return lambda;
            }
        }
        MemoEntry entry = new MemoEntry(this, key, storageKey, compareWith);
        this.entries.put(storageKey, entry);
        Composer2 lambda = entry.cached;
        if (lambda == null) {
            MemoContentLambda content = new MemoContentLambda(12, this, entry);
            Composer2 newLambda = new Composer2(1403994769, content, true);
            entry.cached = newLambda;
            return newLambda;
        }
        return lambda;
    }

    public final Object lookup(Object key) {
        if (key != null) {
            MemoEntry entry = (MemoEntry) this.entries.get(key);
            if (entry != null) {
                return entry.value;
            }
            IndexedStorage fallbackStorage = (IndexedStorage) this.fallback.get();
            int idx = fallbackStorage.indexOf(key);
            // An index of -1 marks an absent key, and lookup then falls through to null.
            if (idx != -1) {
                return fallbackStorage.valueAt(idx);
            }
        }
        return null;
    }
}
