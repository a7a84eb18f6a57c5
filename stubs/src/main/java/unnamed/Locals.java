// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under its renamed name Locals.
package unnamed;

public final class Locals {
    /** LocalDensity; with nothing provided, the density is 1 (a dp is a pixel). */
    public static final CompositionLocal DENSITY = CompositionLocal.staticCompositionLocalOf(() -> new Density() {});

    private Locals() {}
}
