// Stand-in for Coil's Dimension.toPx(scale) (DecodeUtils) under the renamed name SizeResolver.
package unnamed;

public final class SizeResolver {
    private SizeResolver() {
    }

    /** The pixels given, else the bound that leaves the other side to decide: the least for FILL, the most for FIT. */
    public static int toPx(int dimension, ScaleMode scale) {
        if (dimension != ImageSize.UNDEFINED) return dimension;
        return scale == ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
