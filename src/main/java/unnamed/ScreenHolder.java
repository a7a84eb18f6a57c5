/*
 * Draws a single white text line joining the map type's name, the zoom and the centre's latitude
 * and longitude, separated by bullets.
 */
package unnamed;

import kotlin.Unit;

/** The map's label card (kind 8): the tile source, the zoom level and the centre's coordinates. */
public final class ScreenHolder implements ComposableLambda3 {
    public final WorkoutType mapType;
    public final ZoomState zoom;
    public final Coordinate latitude;
    public final Coordinate longitude;
    public final int kind;

    public ScreenHolder(WorkoutType mapType, ZoomState zoom, Coordinate latitude, Coordinate longitude, int kind) {
        this.mapType = mapType;
        this.zoom = zoom;
        this.latitude = latitude;
        this.longitude = longitude;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This is the usual Compose skip: when the change bits mark nothing new and the composer
        // may skip, the text drawn last time is kept and the label is not rebuilt.
        if (((Integer) changedArg & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The zoom is formatted with 1 and each coordinate with 5 as the second argument to
        // NumberFormats.n.
        String label = mapType.name() + " • z" + NumberFormats.n(zoom.getZoom(), 1) + " • "
                + NumberFormats.n(latitude.getDegrees(), 5) + ", " + NumberFormats.n(longitude.getDegrees(), 5);
        // 0xFFFFFFFF is the text colour, opaque white as an ARGB value.
        TextComposable.text(label, null, 0xFFFFFFFFL, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
