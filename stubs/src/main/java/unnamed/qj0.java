// Stand-in for kotlin.io file helpers (resolve) under the minified name qj0.
package unnamed;

import java.io.File;

public final class qj0 {
    private qj0() {}

    /** The image cache directory under the given cache directory. */
    public static File q(File cacheDir) { return new File(cacheDir, "image_cache"); }
}
