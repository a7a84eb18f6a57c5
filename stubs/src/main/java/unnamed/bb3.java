// Stand-in for an R8-merged class of material icon getters and caches under the minified name bb3.
package unnamed;

public class bb3 {
    /** A cached icon (its builder is the caller's). */
    public static ew0 c_2;
    public static VectorIcon t() { return MaterialIcons.get("Filled.EmojiEvents"); }
}
