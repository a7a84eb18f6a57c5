// Stand-in for an R8-merged class of material icon getters under the minified name lk.
package unnamed;

public class lk {
    public static VectorIcon k() { return MaterialIcons.get("Filled.PlayArrow"); }
}
