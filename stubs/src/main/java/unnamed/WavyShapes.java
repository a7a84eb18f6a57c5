// Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt (WindowInsets.systemBars) under its renamed name WavyShapes.
package unnamed;

public final class WavyShapes {
    private static final PlatformInsets SYSTEM_BARS = new PlatformInsets("systemBars");

    private WavyShapes() {}

    public static PlatformInsets systemBarInsets(Composer composer) {
        return SYSTEM_BARS;
    }
}
