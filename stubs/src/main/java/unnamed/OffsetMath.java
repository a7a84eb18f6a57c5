// Stand-in for Compose's IntOffset packing (c) and a material Surface (b: modifier, shape, content alignment, colors) under the renamed name OffsetMath.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {}

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 4294967295L);
    }

    /** An empty surface: a node of kind "Surface" with the modifier (shape, alignment and colors draw nothing here). */
    public static void b(Modifier modifier, Placeholder shape, Transform alignment, ButtonColors colors, Composer composer, int changed) {
        MaterialNodes.leaf(composer, "Surface", modifier);
    }
}
