// Stand-in for an R8-merged class of material icon caches under the minified name fo2.
package unnamed;

public class fo2 {
    /** The cached OpenInNew icon (its builder is the caller's). */
    public static ew0 c_2;
}
