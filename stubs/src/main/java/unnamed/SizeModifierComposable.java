// Stand-in for R8-merged statics under the name SizeModifierComposable: an icon cache and Size packing.
package unnamed;

public class SizeModifierComposable {
    /** The cached description icon (its builder is the caller's). */
    public static ImageVector descriptionIcon;
    /** Size(width, height) packed (two floats). */
    public static long pack(float width, float height) { return SizeUtils.pack(width, height); }
}
