package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The map view (route builder, live workout, activity route): a box with constraints whose content is the tile map
 * ({@link MapTileLayer}). It keeps the camera (centre, zoom), the auto-centering flag, the last position and the shown
 * tile source. Reading of the arguments: markers are the route's points, polylines the second track (pins or
 * waypoints), location the current fix (its bearing turns a heading-up map), followLocation starts auto-centering,
 * showControls adds the map's buttons and cards, onCameraMove (may be null) hears each new centre; the camera goes to
 * the position when there first is one, on a change of recenterRequests and while auto-centering; zoomSteps changes the
 * zoom by its difference.
 */
public final class RouteMapKt {
    private RouteMapKt() {
    }

    public static void RouteMap(Modifier modifier, List markers, List polylines, LatLngPoint location, boolean headingUp, boolean followLocation,
            boolean compassEnabled, boolean showControls, WorkoutType typeOverride, WorkoutType mapType, Function1 onMapTypeChange, String routeId,
            String title, Function2 onCameraMove, int recenterRequests, int zoomSteps, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1377915318);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Density density = (Density) composer.consume(Locals.DENSITY);
        LatLngPoint start = location != null ? location : first(markers) != null ? first(markers) : first(polylines);
        MutableState tracking = (MutableState) composer.remember(() -> SnapshotStates.mutableStateOf(followLocation));
        ZoomState zoom = (ZoomState) composer.remember(() -> SnapshotStates.mutableFloatStateOf(16f));
        Coordinate latitude = (Coordinate) composer.remember(() -> SnapshotStates.mutableDoubleStateOf(start != null ? start.latitude : 37.7749));
        Coordinate longitude = (Coordinate) composer.remember(() -> SnapshotStates.mutableDoubleStateOf(start != null ? start.longitude : -122.4194));
        MutableState locationState = (MutableState) composer.remember(() -> SnapshotStates.mutableStateOf(location));
        WorkoutType given = typeOverride != null ? typeOverride : mapType != null ? mapType : WorkoutType.STANDARD;
        MutableState typeState = (MutableState) composer.remember(() -> SnapshotStates.mutableStateOf(given));
        MutableStateFlow route = (MutableStateFlow) composer.remember(() -> StateFlowKt.MutableStateFlow(routeId));
        // What the arguments were at the last pass: recenter requests, zoom steps, tile source, whether the camera has been put
        // on a position.
        Object[] seen = (Object[]) composer.remember(() -> new Object[] {recenterRequests, zoomSteps, given, false});
        route.setValue(routeId);
        if (location != null) locationState.setValue(location);
        if (!given.equals(seen[2])) {
            seen[2] = given;
            typeState.setValue(given);
        }
        if (zoomSteps != (Integer) seen[1]) {
            zoom.setFloatValue(MathUtils.clamp(zoom.getZoom() + zoomSteps - (Integer) seen[1], 3f, 19f));
            seen[1] = zoomSteps;
        }
        boolean recenter = recenterRequests != (Integer) seen[0];
        seen[0] = recenterRequests;
        if (location != null && (recenter || (Boolean) tracking.getValue() || !(Boolean) seen[3])) {
            seen[3] = true;
            latitude.setDoubleValue(location.latitude);
            longitude.setDoubleValue(location.longitude);
            if (onCameraMove != null) onCameraMove.invoke(location.latitude, location.longitude);
        }
        MapTileLayer content = new MapTileLayer(density, headingUp ? "HEADING_UP" : "NORTH_UP", location, tracking, onCameraMove, zoom, latitude,
                longitude, showControls, (WorkoutType) typeState.getValue(), context, markers, title, polylines, route, compassEnabled,
                onMapTypeChange, typeState, locationState);
        MaterialNodes.open(composer, "BoxWithConstraints", modifier);
        android.util.DisplayMetrics screen = context.getResources().getDisplayMetrics();
        content.invoke(new ConstraintsScope(Constraints.fixed(screen.widthPixels, screen.heightPixels), density), composer, 0);
        MaterialNodes.close(composer);
        composer.endReplaceGroup();
    }

    private static LatLngPoint first(List points) {
        return points != null && !points.isEmpty() && points.get(0) instanceof LatLngPoint ? (LatLngPoint) points.get(0) : null;
    }
}
