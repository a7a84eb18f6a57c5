package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The live map card of the HUD, run with (column scope, composer, changed): the track so far and the marked waypoints on
 * the tile map, following the runner when auto-follow is on, heading-up when the rotation mode says so. The HUD's map
 * type picks the tile source; without one the settings' default layer is shown.
 */
public final class dm2 implements ComposableLambda3 {
    public final LiveWorkoutStats stats;
    public final MapType mapType;
    public final WorkoutType defaultLayer;
    public final boolean autoFollow;
    public final Function1 onMapTypeChange;
    public final String polylineColorMode;
    public final String headingRotationMode;

    public dm2(LiveWorkoutStats stats, MapType mapType, WorkoutType defaultLayer, boolean autoFollow, Function1 onMapTypeChange,
            String polylineColorMode, String headingRotationMode) {
        this.stats = stats;
        this.mapType = mapType;
        this.defaultLayer = defaultLayer;
        this.autoFollow = autoFollow;
        this.onMapTypeChange = onMapTypeChange;
        this.polylineColorMode = polylineColorMode;
        this.headingRotationMode = headingRotationMode;
    }

    /** The tile source of a HUD map type. */
    static WorkoutType tiles(MapType type) {
        switch (type) {
            case SATELLITE: return WorkoutType.SATELLITE;
            case TERRAIN: return WorkoutType.OPEN_TOPO;
            case AMOLED_DARK: return WorkoutType.CARTO_DARK;
            default: return null;
        }
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        List points = stats.points;
        LatLngPoint last = !points.isEmpty() && points.get(points.size() - 1) instanceof LatLngPoint ? (LatLngPoint) points.get(points.size() - 1)
                : null;
        SavedRoute route = stats.activeNavRoute;
        Modifier modifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), 320.0F);
        RouteMapKt.RouteMap(modifier, points, stats.waypoints, last, "HEADING_UP".equals(headingRotationMode), autoFollow, true, true, tiles(mapType),
                defaultLayer, onMapTypeChange, route == null ? null : route.id, route == null ? "Live Track" : route.getName(),
                null, 0, 0, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
