// Stand-in for androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed[, defaults]): an Icon node with its name and content description.
package unnamed;

public class IconComposable {
    /**
     * Unlike Material3, which draws the vector tinted with tint, this stub ignores tint and only
     * records the vector's name and content description on a leaf node.
     */
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        l91 node = MaterialNodes.leaf(composer, "Icon", (defaults & 4) != 0 ? null : modifier);
        node.set("icon", icon == null ? null : icon.name);
        node.set(l91.CONTENT_DESCRIPTION, contentDescription);
    }
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        icon(icon, contentDescription, modifier, tint, composer, changed, 0);
    }
    public static void a(ImageVector icon, String d, Modifier m, long tint, Composer c, int changed, int defaults) { icon(icon, d, m, tint, c, changed, defaults); }
    public static void Icon(ImageVector icon, String d, Modifier m, long tint, Composer c, int changed, int defaults) { icon(icon, d, m, tint, c, changed, defaults); }
    public static void render(ImageVector icon, String d, Modifier m, long tint, Composer c, int changed, int defaults) { icon(icon, d, m, tint, c, changed, defaults); }
    /** The restart form (no defaults mask); its callers may hold the image under the name LayoutScope. */
    public static void render(Object icon, String d, Modifier m, long tint, Composer c, int changed) { icon((ImageVector) icon, d, m, tint, c, changed, 0); }
    public static void show(ImageVector icon, String d, Modifier m, long tint, Composer c, int changed, int defaults) { icon(icon, d, m, tint, c, changed, defaults); }
    public static void draw(ImageVector icon, String d, Modifier m, long tint, Composer c, int changed, int defaults) { icon(icon, d, m, tint, c, changed, defaults); }
}
