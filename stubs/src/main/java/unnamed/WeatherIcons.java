// Stand-in for R8-merged material icon holders (Icons.Filled.Thunderstorm's cache, Icons.Filled.Cloud) under the renamed name WeatherIcons.
package unnamed;

public class WeatherIcons {
    /** The lazily built Filled.Thunderstorm vector (its caller builds and stores it). */
    public static ImageVector thunderstorm;

    /** Filled.Cloud: no path data shows it, so a named placeholder vector. */
    public static VectorIcon cloud() {
        return MaterialIcons.get("Filled.Cloud");
    }
}
