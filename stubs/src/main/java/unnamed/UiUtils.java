// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end): packs a range into a long ; R8 merged an icon cache into it too (clearIcon).
package unnamed;

public class UiUtils {
    /** The built Filled.Clear icon, once built. */
    public static ImageVector clearIcon;

    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
