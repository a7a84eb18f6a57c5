// Stand-in for an R8-merged class holding a material icon cache (Bookmark; its builder is the caller's) under the renamed name BookmarkIcons.
package unnamed;

public class BookmarkIcons {
    public static ImageVector bookmark;
}
