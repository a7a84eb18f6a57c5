// Stand-in for the fourth argument of coil's disk cache (its directory) under the name CacheStats.
package unnamed;

public interface CacheStats {
}
