// Stand-in for R8-merged statics under the name SizeModifierComposable: an icon cache and IntSize packing.
package unnamed;

public class SizeModifierComposable {
    /** The cached description icon (its builder is the caller's). */
    public static ImageVector descriptionIcon;
    /** IntSize(width, height) packed. */
    public static long pack(int width, int height) { return IconsKt.intSize(width, height); }
}
