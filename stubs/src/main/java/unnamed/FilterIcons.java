// Stand-in for a material icon cache (FilterList) under the renamed name FilterIcons.
package unnamed;

public class FilterIcons {
    /** The cached FilterList icon (its builder is the caller's). */
    public static ImageVector filterList;
}
