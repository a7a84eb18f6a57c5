// Stand-in for the second argument of coil's disk cache (its file system) under the name CachePolicy.
package unnamed;

public interface CachePolicy {
}
