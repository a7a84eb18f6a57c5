// Stand-in for an R8-merged class of material icon getters under the minified name eo2.
package unnamed;

public class eo2 {
    public static VectorIcon k() { return MaterialIcons.get("Filled.Info"); }
}
