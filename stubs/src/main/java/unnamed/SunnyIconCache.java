// Stand-in for the R8-merged cache of Icons.Filled.WbSunny under the renamed name SunnyIconCache.
package unnamed;

public class SunnyIconCache {
    /** The lazily built Filled.WbSunny vector (its caller builds and stores it). */
    public static ImageVector sunny;
}
