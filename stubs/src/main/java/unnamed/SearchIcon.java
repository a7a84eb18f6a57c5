// Stand-in for a material icon getter (Filled.Search) under the renamed name SearchIcon.
package unnamed;

public class SearchIcon {
    public static VectorIcon get() { return MaterialIcons.get("Filled.Search"); }
}
