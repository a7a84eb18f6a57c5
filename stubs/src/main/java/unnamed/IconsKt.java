// Stand-in for material icon getters and icon caches R8 merged under the name IconsKt.
package unnamed;

public class IconsKt {
    /** The cached Notifications icon (its builder is the caller's). */
    public static ImageVector notifications;
    public static VectorIcon refreshIcon() { return MaterialIcons.get("Filled.Refresh"); }
    /** IntSize(width, height) packed. */
    public static long d(int width, int height) { return intSize(width, height); } // for SelectionHandleLambda
    public static long intSize(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }
}
