// Stand-in for the app colour scheme under the renamed name Palette.
package unnamed;

public class Palette extends cu {
    protected Palette(boolean dark, long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long error, long accent) {
        super(dark, primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline, error, accent);
    }
}
