// Stand-in for material icon getters R8 merged under the name AppIcons.
package unnamed;

public class AppIcons {
    public static VectorIcon reminder() { return MaterialIcons.get("Filled.Notifications"); }
    public static VectorIcon healthIcon() { return MaterialIcons.get("Filled.Favorite"); }
}
