// Stand-in for androidx.compose.ui.text.TextRange (packed start/end) value-class statics.
package unnamed;

public final class TextRangeUtils {
    public static final long ZERO = 0L;
    public static final int hashSeed = 31;

    public static boolean equal(long a, long b) {
        return a == b;
    }

    private TextRangeUtils() {
    }
}
