// Stand-in for a material icon getter (Add) under the renamed name ZoomIcons.
package unnamed;

public class ZoomIcons {
    public static VectorIcon plusIcon() { return MaterialIcons.get("Filled.Add"); }
}
