// Stand-in for material-icons Icons.Filled.Straighten (distance icon): a named placeholder vector (no path data shown).
package unnamed;

public class ImageVectorIcons {
    public static VectorIcon distanceIcon() { return MaterialIcons.get("Filled.Straighten"); }
}
