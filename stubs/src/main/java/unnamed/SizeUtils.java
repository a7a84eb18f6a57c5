// Stand-in for androidx.compose.ui.geometry.Size (a packed pair of floats) with Constraints' value-class statics (R8 merged).
package unnamed;

public class SizeUtils {
    public final long packedValue;
    public SizeUtils(long packedValue) { this.packedValue = packedValue; }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
    public static float width(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static float height(long size) { return Float.intBitsToFloat((int) size); }
    public static float getWidth(long size) { return width(size); }
    public static float getHeight(long size) { return height(size); }

    // Constraints (the Constraints class holds the packing).
    public static int maxWidth(long constraints) { return Constraints.maxWidth(constraints); }
    public static int maxHeight(long constraints) { return Constraints.maxHeight(constraints); }
    public static boolean hasBoundedWidth(long constraints) { return Constraints.maxWidth(constraints) != Integer.MAX_VALUE; }
    public static boolean hasBoundedHeight(long constraints) { return Constraints.maxHeight(constraints) != Integer.MAX_VALUE; }

    @Override public boolean equals(Object o) { return o instanceof SizeUtils && ((SizeUtils) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
    /**
     * Prints the raw floats and never "Size.Unspecified", unlike Compose's Size, which rounds each
     * side to one decimal.
     */
    @Override public String toString() { return "Size(" + width(packedValue) + ", " + height(packedValue) + ")"; }
}
