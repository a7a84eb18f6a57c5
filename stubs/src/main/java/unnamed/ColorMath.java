// Stand-in for androidx.compose.ui.graphics.Color's statics under the renamed name ColorMath (NEUTRAL: the gray of an empty cell).
package unnamed;

public class ColorMath extends ColorUtils {
    public static final long NEUTRAL = GRAY;
}
