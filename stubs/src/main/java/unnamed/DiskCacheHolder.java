// Stand-in for coil's SingletonDiskCache (one disk cache per process): its lock and the instance once made.
package unnamed;

public final class DiskCacheHolder {
    private DiskCacheHolder() {}

    public static final Object lock = new Object();
    public static Object instance;
}
