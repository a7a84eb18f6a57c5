// Stand-in for okio.Path under its minified name xx1 (the directory of coil's disk cache); the members are in FilePath.
package unnamed;

import java.io.File;

public class xx1 extends FilePath implements CacheStats {
    /** Path.DIRECTORY_SEPARATOR */
    public static final String i = File.separator;

    public xx1(String path) { super(path); }
}
