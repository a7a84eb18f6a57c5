// Stand-in for coil's DiskLruCache.Entry under the name CacheEntry.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CacheEntry {
    public final List dirtyFiles = new ArrayList();
    public Object currentEditor;
}
