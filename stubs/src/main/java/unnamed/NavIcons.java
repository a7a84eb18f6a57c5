// Stand-in for an R8-merged class holding the material Navigation icon getter under the renamed name NavIcons.
package unnamed;

public class NavIcons extends NavigationIcons {
    public static VectorIcon getNavigationIcon() {
        return navigate();
    }
}
