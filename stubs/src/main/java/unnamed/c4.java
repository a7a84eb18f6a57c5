// Stand-in for an R8-merged class holding a material icon cache under the minified name c4.
package unnamed;

public class c4 {
    /** A cached icon (its builder is the caller's). */
    public static ew0 v;
}
