// Stand-in for the app's colour scheme (material3 ColorScheme plus the app's own roles); the theme local holds one.
package unnamed;

public class Colors extends ColorScheme {
    public final boolean dark;

    protected Colors(boolean dark, long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long error, long accent) {
        super(primary, primary, secondary, secondary, background, surface, error, onPrimary, onSecondary, onBackground, onSurface,
                ColorUtils.WHITE, ColorUtils.withAlpha(0.38f, onSurface), ColorUtils.withAlpha(0.08f, onSurface),
                ColorUtils.withAlpha(0.12f, onSurface), ColorUtils.withAlpha(0.12f, onSurface));
        this.dark = dark;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.accent = accent;
        this.danger = error;
        this.text = onSurface;
        this.bodyText = onSurface;
        this.valueColor = onSurface;
        this.navTitleColor = onSurface;
        this.textSecondary = onSurfaceVariant;
        this.secondaryText = onSurfaceVariant;
        this.mutedText = onSurfaceVariant;
        this.muted = onSurfaceVariant;
        this.mutedColor = onSurfaceVariant;
        this.onSurfaceMuted = onSurfaceVariant;
        this.labelColor = onSurfaceVariant;
        this.textTertiary = outline;
        this.controlTint = primary;
        this.navigationTint = primary;
        this.statusColor = primary;
        this.track = surfaceVariant;
        this.surfaceColor = surface;
        // The minified field names of the same scheme.
        this.a = primary; this.b = onPrimary; this.c = secondary; this.d = onSecondary; this.e = background; this.f = onBackground;
        this.g = surface; this.h = onSurface; this.i = surfaceVariant; this.j = onSurfaceVariant; this.k = outline; this.l = error;
        this.m = ColorUtils.WHITE; this.n = accent; this.o = onBackground; this.p = surfaceVariant; this.q = onSurface; this.r = surface;
        this.s = onSurfaceVariant;
    }

    /** The scheme the theme locals give by default: dark unless the app chose the light theme. */
    public static volatile boolean useDarkTheme = true;
    private static ColorSet darkScheme, lightScheme;

    public static synchronized ColorSet current() {
        if (useDarkTheme) return darkScheme != null ? darkScheme : (darkScheme = dark());
        return lightScheme != null ? lightScheme : (lightScheme = light());
    }

    /** The dark scheme (the app's default). */
    public static ColorSet dark() {
        return new ColorSet(true, ColorUtils.pack(0xFF00E676L), ColorUtils.pack(0xFF00210FL), ColorUtils.pack(0xFF2979FFL), ColorUtils.WHITE,
                ColorUtils.pack(0xFF0B0F14L), ColorUtils.pack(0xFFE6EAF0L), ColorUtils.pack(0xFF141A22L), ColorUtils.pack(0xFFE6EAF0L),
                ColorUtils.pack(0xFF1F2733L), ColorUtils.pack(0xFF9AA5B4L), ColorUtils.pack(0xFF3A4656L), ColorUtils.pack(0xFFFF5252L),
                ColorUtils.pack(0xFFFFAB00L));
    }

    /** The light scheme. */
    public static ColorSet light() {
        return new ColorSet(false, ColorUtils.pack(0xFF00A152L), ColorUtils.WHITE, ColorUtils.pack(0xFF1E5BD8L), ColorUtils.WHITE,
                ColorUtils.pack(0xFFF5F7FAL), ColorUtils.pack(0xFF11161CL), ColorUtils.WHITE, ColorUtils.pack(0xFF11161CL),
                ColorUtils.pack(0xFFE6EAF0L), ColorUtils.pack(0xFF5A6472L), ColorUtils.pack(0xFFB8C0CCL), ColorUtils.pack(0xFFD32F2FL),
                ColorUtils.pack(0xFFFF8F00L));
    }

    public long getPrimary() { return primary; }
    public long getBackground() { return background; }
    public long getOnSurface() { return onSurface; }
    public long getOutline() { return outline; }
    public long getSecondaryText() { return secondaryText; }
    public long getTrack() { return track; }

    // Color statics reached through this name (R8 class merging).
    public static final long BASE_COLOR = ColorUtils.BASE_COLOR, TRANSPARENT = ColorUtils.TRANSPARENT;
    public static long withAlpha(float alpha, long color) { return ColorUtils.withAlpha(alpha, color); }

    // Getters under minified names (the secondary text, container and selected container colours).
    public long c() { return onSurfaceVariant; }
    public long e() { return surface; }
    public long f() { return primary; }
}
