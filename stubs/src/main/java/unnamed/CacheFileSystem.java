// Stand-in for okio.FileSystem as coil's DiskLruCache names it, CacheFileSystem; the members are in Store.
package unnamed;

public class CacheFileSystem extends Store {
}
