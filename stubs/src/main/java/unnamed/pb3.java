// Stand-in for an R8-merged class under the minified name pb3: a material icon cache (c_2, its builder is the caller's) and the Palette icon's getter.
package unnamed;

public class pb3 {
    public static ew0 c_2;

    public static VectorIcon f() {
        return MaterialIcons.get("Filled.Palette");
    }
}
