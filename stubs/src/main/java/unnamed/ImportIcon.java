// Stand-in for a material icon getter (Filled.FileDownload) under the renamed name ImportIcon.
package unnamed;

public class ImportIcon {
    public static VectorIcon get() { return MaterialIcons.get("Filled.FileDownload"); }
}
