// Stand-in for the material TrendingUp icon getter.
package unnamed;

public class TrendIcons {
    public static VectorIcon trendingUp() { return MaterialIcons.get("AutoMirrored.Filled.TrendingUp"); }
}
