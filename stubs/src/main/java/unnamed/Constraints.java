// Stand-in for androidx.compose.ui.unit.Constraints: layout does no work, so a constraint is open (min 0, max unbounded)
// unless made with fixed(width, height), which packs the maximum width (high 32 bits) and height (low 32 bits).
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** Constraints whose maximum is the given size in pixels. */
    public static long fixed(int width, int height) {
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }

    public static int maxWidth(long constraints) {
        return constraints == 0L ? Integer.MAX_VALUE : (int) (constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return constraints == 0L ? Integer.MAX_VALUE : (int) constraints;
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }
}
