// Stand-in for an R8-merged class holding a material icon cache (Warning; its builder is the caller's) under the renamed name WarningIconCache.
package unnamed;

public class WarningIconCache {
    public static ImageVector icon;
}
