// Stand-in for the entry store that RestoreAction removes a key from (saveable-state registry), under the name KeyedBucket.
package unnamed;

public interface KeyedBucket {
    Object remove(Object key);
}
