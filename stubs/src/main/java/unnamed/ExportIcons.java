// Stand-in for a material icon getter (Filled.FileUpload) under the renamed name ExportIcons.
package unnamed;

public class ExportIcons {
    public static VectorIcon getExportIcon() { return MaterialIcons.get("Filled.FileUpload"); }
}
