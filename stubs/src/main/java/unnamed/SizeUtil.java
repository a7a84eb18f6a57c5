// Stand-in for androidx.compose.ui.unit.IntSizeKt.IntSize(width, height) (packed) under the renamed name SizeUtil.
package unnamed;

public class SizeUtil {
    public static long packSize(int width, int height) { return IconsKt.intSize(width, height); }
}
