// Stand-in for androidx.compose.ui.graphics.Color.Companion and Color's value-class statics (colours are packed longs: ARGB in the high 32 bits).
package unnamed;

public class ColorUtils {
    /** Packs a 32-bit ARGB value the way ColorKt.Color(Long) does. */
    public static long pack(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    public static int argb(long color) { return (int) (color >>> 32); }

    public static final long BLACK = pack(0xFF000000L), black = BLACK, b = BLACK;
    public static final long WHITE = pack(0xFFFFFFFFL), white = WHITE;
    public static final long GRAY = pack(0xFF888888L);
    public static final long TRANSPARENT = 0L, transparent = 0L;
    /** Color.Unspecified: the value 16 (an unspecified colour space id with no colour). */
    public static final long UNSPECIFIED = 16L, unspecified = UNSPECIFIED;
    public static final long defaultFill = BLACK, baseColor = BLACK, BASE_COLOR = BLACK, OUTLINE = GRAY, boundsColor = GRAY;
    public static final long DELETE_TINT = pack(0xFFE53935L), PATH_FILL = BLACK;
    public static final int DEFAULT = 0, defaultIndex = 0, hashSeed = 0;

    /** Color.copy(alpha = a). */
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) return color;
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack(((long) a << 24) | (argb(color) & 0xFFFFFFL));
    }
    public static boolean valuesEqual(long x, long y) { return x == y; }
    public static boolean equal(long x, long y) { return x == y; }
    public static String describe(long color) { return color == UNSPECIFIED ? "unspecified" : String.format("#%08X", argb(color)); }

    public static long fromArgb(long argb) { return pack(argb); }
    /** Color(value) boxed (the value class's box, as CompositionLocal values hold it). */
    public final long value;
    public ColorUtils() { this(UNSPECIFIED); }
    public ColorUtils(long value) { this.value = value; }
    public static final long a = BLACK, d = WHITE, g = TRANSPARENT;
    public static long b(float alpha, long color) { return withAlpha(alpha, color); }
    // Theme accessors and an icon merged here by R8.
    public static AppTypography typography(Composer composer) { return ThemeAccess.typography(composer); }
    public static ColorSet colorScheme(Composer composer) { return ThemeAccess.colors(composer); }
    public static ImageVector turnRightIcon; // the cached TurnRight icon, its builder is the caller's (for RouteInfoPanel)
}
