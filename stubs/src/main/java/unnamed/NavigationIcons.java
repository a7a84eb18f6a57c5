// Stand-in for an R8-merged class holding a material icon getter (Navigation) under the renamed name NavigationIcons.
package unnamed;

public class NavigationIcons {
    public static VectorIcon navigate() {
        return MaterialIcons.get("Filled.Navigation");
    }
}
