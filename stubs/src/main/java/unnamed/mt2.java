// Stand-in for an R8-merged class under the minified name mt2: a material icon getter and a FontWeight constant.
package unnamed;

public class mt2 {
    public static VectorIcon j() { return MaterialIcons.get("Filled.DirectionsBike"); }
    public static FontWeight h() { return FontWeight.BOLD; }
}
