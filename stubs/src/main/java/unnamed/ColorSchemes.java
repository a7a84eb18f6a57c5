// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken, contentColorFor) over the app scheme.
package unnamed;

public class ColorSchemes extends ColorsLocal {
    /** ColorSchemeKeyTokens by ordinal (15 OnSecondaryContainer, 18 OnSurface, 19 OnSurfaceVariant, 26 Primary, 32 SecondaryContainer ...), read from the scheme. */
    public static long fromToken(ColorScheme s, int token) {
        if (token <= 2) return token == 0 ? s.background : s.error;
        if (token <= 5) return token == 5 ? s.onSurface : token == 4 ? s.primary : s.surface;
        if (token == 6) return s.onBackground;
        if (token <= 8) return s.onError;
        if (token <= 13) return s.onPrimary;
        if (token <= 17) return s.onSecondary;
        if (token == 18) return s.onSurface;
        if (token == 19) return s.onSurfaceVariant;
        if (token <= 23) return s.onSurface;
        if (token <= 25) return s.outline;
        if (token == 27) return ColorUtils.withAlpha(0.24f, s.primary);
        if (token <= 29) return s.primary;
        if (token == 30) return ColorUtils.BLACK;
        if (token == 32) return ColorUtils.withAlpha(0.24f, s.secondary);
        if (token <= 34) return s.secondary;
        if (token <= 43) return s.surface;
        if (token == 44) return s.surfaceVariant;
        return s.secondary;
    }

    /** The content colour for a background from the scheme. */
    public static long contentColorFor(ColorScheme s, long background) {
        if (background == s.primary) return s.onPrimary;
        if (background == s.secondary) return s.onSecondary;
        if (background == s.background) return s.onBackground;
        if (background == s.error) return s.onError;
        if (background == s.surfaceVariant) return s.onSurfaceVariant;
        // Unmatched backgrounds give onSurface here, where Material3's ColorScheme.contentColorFor
        // gives Color.Unspecified.
        return s.onSurface;
    }
}
