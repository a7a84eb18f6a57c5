// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long) (a packed colour from 0xAARRGGBB).
package unnamed;

public class ColorFactory {
    public static long fromArgb(long argb) { return ColorUtils.pack(argb); }
    public static long color(long argb) { return ColorUtils.pack(argb); }
    public static long fromLong(long argb) { return ColorUtils.pack(argb); }
    public static long c(long argb) { return ColorUtils.pack(argb); }
    public static rx1 t(int value) { return SnapshotStates.mutableIntStateOf(value); }
    public static rx1 mutableIntStateOf(int value) { return SnapshotStates.mutableIntStateOf(value); }
    // Icons merged here by R8.
    public static VectorIcon q() { return MaterialIcons.get("Filled.DirectionsRun"); }
    public static VectorIcon getIcon() { return MaterialIcons.get("Filled.Add"); }
    public static VectorIcon routeIcon() { return MaterialIcons.get("Filled.Route"); }
}
