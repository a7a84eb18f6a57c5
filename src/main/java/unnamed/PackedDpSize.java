/*
 * Wraps a 64-bit value that holds two floats as raw bits. getWidth reads the low 32 bits and
 * getHeight the high 32, while equality and hashing use the whole long.
 */
package unnamed;

public final class PackedDpSize {

    public final long packedValue;

    public PackedDpSize(long value) {
        this.packedValue = value;
    }

    public static final float getWidth(long value) {
        return Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
    }

    public static final float getHeight(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PackedDpSize) {
            return this.packedValue == ((PackedDpSize) other).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long size = this.packedValue;
        // This one bit pattern is printed by name; any other value prints the height (high half)
        // before the width.
        if (size == 0x7FC00000_7FC00000L) {
            return "DpSize.Unspecified";
        }
        return DpFormatter.format(getHeight(size)) + " x " + DpFormatter.format(getWidth(size));
    }
}
