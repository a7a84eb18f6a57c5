// Stand-in for the file system (okio FileSystem.SYSTEM) handed to coil's disk cache, minified name b41.
package unnamed;

public class b41 extends Store {
}
