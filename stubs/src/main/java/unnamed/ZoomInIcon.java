// Stand-in for a material icon getter (Filled.ZoomIn) under the renamed name ZoomInIcon.
package unnamed;

public class ZoomInIcon {
    public static VectorIcon get() { return MaterialIcons.get("Filled.ZoomIn"); }
}
