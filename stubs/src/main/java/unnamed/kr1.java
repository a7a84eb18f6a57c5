// Stand-in for an R8-merged class of material icon getters under the minified name kr1.
package unnamed;

public class kr1 {
    public static VectorIcon F() { return MaterialIcons.get("AutoMirrored.Filled.ArrowForward"); }
    public static VectorIcon I() { return MaterialIcons.get("Filled.Terrain"); }
    public static VectorIcon O() { return MaterialIcons.get("Filled.Watch"); }
}
