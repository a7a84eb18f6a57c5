// Stand-in for a material icon getter (Filled.FileDownload) under the renamed name ImportIcons.
package unnamed;

public class ImportIcons {
    public static VectorIcon getImportIcon() { return MaterialIcons.get("Filled.FileDownload"); }
}
