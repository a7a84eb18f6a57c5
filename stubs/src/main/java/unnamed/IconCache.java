// Stand-in for material icon getters and icon caches R8 merged under the name IconCache.
package unnamed;

public class IconCache {
    /** The cached Bluetooth-searching icon (its builder is the caller's). */
    public static ImageVector bluetoothSearching;
    public static VectorIcon copyIcon() { return MaterialIcons.get("Filled.ContentCopy"); }
    public static VectorIcon g() { return copyIcon(); }
    public static VectorIcon placeIcon() { return MaterialIcons.get("Filled.Place"); }
}
