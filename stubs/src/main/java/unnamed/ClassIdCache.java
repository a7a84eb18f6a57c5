// Stand-in for a small R8-merged helper object used as a lock (ImageVector's id counter), under the renamed name ClassIdCache.
package unnamed;

public class ClassIdCache {
    public final int kind;
    public ClassIdCache(int kind) { this.kind = kind; }
}
