/*
 * Runs when the route builder's navigate action fires. It reads the current planned points and
 * shows a short toast instead when there are fewer than two. Otherwise it packs the points, the
 * pins and the captured distance into a new SavedRoute and passes it to onNavigate.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;

/**
 * "Navigate" in the route builder: the planned points (and the pins as waypoints) become a custom route of the
 * estimated distance, which is handed to onNavigate (the app starts navigating it). A route needs two points.
 */
public final class RouteStatsLambda implements Action {
    public final Context context;
    public final BooleanSetter onNavigate;
    /**
     * This is fixed when the lambda is built, and invoke never recomputes it from points, so it
     * reflects the points as they were at that moment.
     */
    public final double distanceMeters;
    public final MutableState points;
    public final MutableState pointsCount;
    public final MutableState pinsCount;
    public final MutableState pointsLabelState;
    public final MutableState pinsLabelState;
    public final MutableState pins;

    public RouteStatsLambda(Context context, BooleanSetter onNavigate, double distanceMeters, MutableState points, MutableState pointsCount,
            MutableState pinsCount, MutableState pointsLabelState, MutableState pinsLabelState, MutableState pins) {
        this.context = context;
        this.onNavigate = onNavigate;
        this.distanceMeters = distanceMeters;
        this.points = points;
        this.pointsCount = pointsCount;
        this.pinsCount = pinsCount;
        this.pointsLabelState = pointsLabelState;
        this.pinsLabelState = pinsLabelState;
        this.pins = pins;
    }

    @Override
    public Object invoke() {
        List routePoints = (List) points.getValue();
        // With zero or one point no route is built and onNavigate is not called.
        if (routePoints.size() < 2) {
            Toast.makeText(context, "Add at least two points", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        // Each click makes a new random id, so two clicks give two distinct routes. Elevation gain
        // is 0.0, the route is not a favourite, and createdAt is the wall clock in milliseconds.
        SavedRoute route = new SavedRoute(UUID.randomUUID().toString(), "Custom Route", "Custom Route", "", "RUNNING", distanceMeters, 0.0,
                GeoMath.toRouteJson(routePoints), GeoMath.toRouteJson((List) pins.getValue()), false, System.currentTimeMillis());
        onNavigate.invoke(route);
        return Unit.INSTANCE;
    }
}
