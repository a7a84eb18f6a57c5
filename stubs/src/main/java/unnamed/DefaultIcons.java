// Stand-in for an R8-merged class holding a material icon getter (Navigation) under the renamed name DefaultIcons.
package unnamed;

public class DefaultIcons {
    public static VectorIcon defaultIcon() {
        return MaterialIcons.get("Filled.Navigation");
    }
}
