/*
 * Creates one of two cache objects on demand, chosen by the kind set at construction, using the
 * Context in ContextHolder.k. Kind 0 sizes an in-memory cache from the app's heap allowance and
 * returns a new k82 on each call. Any other kind creates a single disk-cache TypeHolder under a
 * shared lock and stores it in DiskCacheHolder.instance. Later calls then return that same object.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import java.io.File;

public final class CacheProvider implements Action {
    public final int kind;
    public final ContextHolder contextHolder;

    public CacheProvider(ContextHolder contextHolder, int i) {
        this.kind = i;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ContextHolder contextHolder = this.contextHolder;
        switch (kind) {
            case 0:
                Context context = (Context) contextHolder.k;
                Bitmap.Config[] configs = i.a;
                // Uses 20% of the heap allowance, or 15% when the system reports a low-RAM device.
                // If the ActivityManager lookup throws, 20% stays.
                double memoryPercentage = 0.2d;
                try {
                    Object lowRamService = context.getSystemService(ActivityManager.class);
                    if (((ActivityManager) lowRamService).isLowRamDevice()) {
                        memoryPercentage = 0.15d;
                    }
                } catch (Exception e1) {
                }
                jv db = new jv(5, false);
                int cacheSize;
                if (memoryPercentage > 0.0d) {
                    Bitmap.Config[] memoryConfigs = i.a;
                    // This fallback of 256 is used when reading the memory class throws.
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        ActivityManager activityManager = (ActivityManager) systemService;
                        // When bit 1048576 of the application flags is set, the large memory class
                        // is used instead of the normal one.
                        if ((context.getApplicationInfo().flags & 1048576) != 0) {
                            memoryClass = activityManager.getLargeMemoryClass();
                        } else {
                            memoryClass = activityManager.getMemoryClass();
                        }
                    } catch (Exception e2) {
                    }
                    // The memory class is in megabytes. With the 256 fallback at 20%, 0.2 × 256 ×
                    // 1024 × 1024 = 53,687,091.2, which truncates to 53,687,091 bytes. At 15% the
                    // result is 40,265,318.
                    cacheSize = (int) (memoryPercentage * ((double) memoryClass) * 1024.0d * 1024.0d);
                } else {
                    cacheSize = 0;
                }
                // A positive size gets a jv1 built with that size, and a size of 0 gets a uh1.
                // Both share db with the returned k82.
                zt2 memoryCache = cacheSize > 0 ? new jv1(cacheSize, db) : new uh1(14, db);
                return new k82(memoryCache, db);
            default:
                Object policy = DiskCacheHolder.lock;
                Context context2 = (Context) contextHolder.k;
                TypeHolder typeHolder;
                // Checking and creating while holding the lock means concurrent callers all
                // receive one TypeHolder.
                synchronized (policy) {
                    typeHolder = (TypeHolder) DiskCacheHolder.instance;
                    if (typeHolder == null) {
                        b41 s = pj0.a;
                        p50 background = oa0.a;
                        f50 fileSystem = f50.j;
                        Bitmap.Config[] diskConfigs = i.a;
                        File file = context2.getCacheDir();
                        if (file != null) {
                            file.mkdirs();
                            File file2 = qj0.q(file);
                            String str = xx1.i;
                            xx1 directory = bk1.s(file2);
                            // This 10 MiB default stays if creating the directory or probing it
                            // with StatFs throws.
                            long maxSize = 10485760L;
                            try {
                                File it = directory.toFile();
                                it.mkdir();
                                StatFs statFs = new StatFs(it.getAbsolutePath());
                                // 2% of the volume, kept between 10 MB and 250 MB
                                maxSize = MathUtils.j((long) (0.02d * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                            } catch (Exception e3) {
                            }
                            DiskCacheHolder.instance = typeHolder = new TypeHolder(maxSize, fileSystem, s, directory);
                        } else {
                            // Throwing here leaves DiskCacheHolder.instance null, so a later call
                            // tries again.
                            throw new IllegalStateException("cacheDir == null");
                        }
                    }
                }
                return typeHolder;
        }
    }
}
