/*
 * Forwards every argument of mapView unchanged to RouteMap, including the composer and the changed
 * and defaults bit masks, so both parameter lists must stay in the same order.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The map view under the name the live-workout map page calls; RouteMapKt holds it. */
public final class MapViews {
    private MapViews() {
    }

    public static void mapView(Modifier modifier, List markers, List polylines, LatLngPoint location, boolean headingUp, boolean followLocation,
            boolean compassEnabled, boolean showControls, WorkoutType typeOverride, WorkoutType mapType, Function1 onMapTypeChange, String routeId,
            String title, Function2 onCameraMove, int recenterRequests, int zoomSteps, Composer composer, int changed, int changed1, int defaults) {
        // Nothing is checked or converted here, so null lists or listeners reach RouteMap exactly
        // as given.
        RouteMapKt.RouteMap(modifier, markers, polylines, location, headingUp, followLocation, compassEnabled, showControls, typeOverride, mapType,
                onMapTypeChange, routeId, title, onCameraMove, recenterRequests, zoomSteps, composer, changed, changed1, defaults);
    }
}
