// Stand-in for an R8-merged class of material icon getters and caches under the minified name kk.
package unnamed;

public class kk {
    /** The cached Stop icon (its builder is the caller's). */
    public static ew0 f;
    public static VectorIcon g() { return MaterialIcons.get("Filled.ContentCopy"); }
}
