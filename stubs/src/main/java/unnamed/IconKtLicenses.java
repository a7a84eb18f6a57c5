// Stand-in for an R8-merged class: androidx.collection's ContainerHelpers empty arrays (EMPTY_INTS, EMPTY_OBJECTS),
// and app icon getters that other files call under the same name IconKtLicenses.
package unnamed;

public class IconKtLicenses {
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // for SectionRenderer: a cached material icon (FolderZip; R8 merged the cache here).
    public static ImageVector folderZipIcon;

    // for ScreenContent: material icon getters R8 merged here (RestartAlt, Devices).
    public static VectorIcon resetIcon() {
        return MaterialIcons.get("Filled.RestartAlt");
    }

    public static VectorIcon devicesIcon() {
        return MaterialIcons.get("Filled.Devices");
    }
}
