// Stand-in for an R8-merged class of material icon getters under the minified name ul1.
package unnamed;

public class ul1 {
    public static VectorIcon k() { return MaterialIcons.get("Filled.Share"); }
}
