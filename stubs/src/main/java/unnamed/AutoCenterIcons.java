// Stand-in for a material icon getter (CenterFocusStrong) under the renamed name AutoCenterIcons.
package unnamed;

public class AutoCenterIcons {
    public static VectorIcon autoCenterIcon() { return MaterialIcons.get("Filled.CenterFocusStrong"); }
}
