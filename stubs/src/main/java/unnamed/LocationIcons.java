// Stand-in for a material icon getter (MyLocation) under the renamed name LocationIcons.
package unnamed;

public class LocationIcons {
    public static VectorIcon myLocationIcon() { return MaterialIcons.get("Filled.MyLocation"); }
}
