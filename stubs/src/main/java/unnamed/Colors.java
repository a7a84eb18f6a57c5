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

    /**
     * The name of the app's theme (a ThemeMode name) whose scheme the theme locals give when nothing provides one;
     * the app sets it from its settings (the settings theme rows set it when chosen).
     */
    public static volatile String theme = "CYAN";
    private static final java.util.Map<String, ColorSet> schemes = new java.util.HashMap<>();

    public static synchronized ColorSet current() {
        String name = theme;
        ColorSet scheme = schemes.get(name);
        if (scheme == null) schemes.put(name, scheme = forTheme(name));
        return scheme;
    }

    /** The dark scheme (the app's default, its Cyan theme). */
    public static ColorSet dark() {
        return dark(ColorUtils.pack(0xFF00E5FFL), ColorUtils.pack(0xFF0B0F14L), ColorUtils.pack(0xFF141A22L));
    }

    /** A dark scheme with the given primary, background and surface. */
    public static ColorSet dark(long primary, long background, long surface) {
        return new ColorSet(true, primary, ColorUtils.pack(0xFF00171AL), ColorUtils.pack(0xFF2979FFL), ColorUtils.WHITE,
                background, ColorUtils.pack(0xFFE6EAF0L), surface, ColorUtils.pack(0xFFE6EAF0L),
                ColorUtils.pack(0xFF1F2733L), ColorUtils.pack(0xFF9AA5B4L), ColorUtils.pack(0xFF3A4656L), ColorUtils.pack(0xFFFF5252L),
                ColorUtils.pack(0xFFFFAB00L));
    }

    /**
     * The scheme of one of the app's themes by its name (ThemeMode: CYAN, BLACK, RED, LIGHT, VIOLET; the settings
     * swatches give their primaries): LIGHT is the light scheme, the others dark.
     */
    public static ColorSet forTheme(String name) {
        if ("LIGHT".equals(name)) return light();
        if ("BLACK".equals(name)) return dark(ColorUtils.pack(0xFF00E5FFL), ColorUtils.BLACK, ColorUtils.pack(0xFF101010L));
        if ("RED".equals(name)) return dark(ColorUtils.pack(0xFFFF2D55L), ColorUtils.pack(0xFF0B0F14L), ColorUtils.pack(0xFF141A22L));
        if ("VIOLET".equals(name)) return dark(ColorUtils.pack(0xFF7C4DFFL), ColorUtils.pack(0xFF0B0F14L), ColorUtils.pack(0xFF141A22L));
        return dark();
    }

    /** The light scheme. */
    public static ColorSet light() {
        return new ColorSet(false, ColorUtils.pack(0xFF00838FL), ColorUtils.WHITE, ColorUtils.pack(0xFF1E5BD8L), ColorUtils.WHITE,
                ColorUtils.pack(0xFFF0F4F8L), ColorUtils.pack(0xFF11161CL), ColorUtils.WHITE, ColorUtils.pack(0xFF11161CL),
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
