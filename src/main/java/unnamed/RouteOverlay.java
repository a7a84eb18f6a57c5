package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The map's overlay canvas: the route line (polylines), the markers, the current position with its heading, and the
 * title. Points are placed with the tiles' own projection (Web Mercator at tileCount tiles per axis, tileSize pixels a
 * tile, the centre tile coordinate in the middle of the scaled box). Drawing does no work in this build, so invoke
 * only works out where each point goes (drawnPoints: x, y pairs in pixels, polyline first, then markers, then the
 * position).
 */
public final class RouteOverlay implements Function1 {
    public final List markers;
    public final String title;
    public final List polylines;
    public final LatLngPoint location;
    public final boolean compassEnabled;
    public final float scaledWidth;
    public final float scaledHeight;
    public final double tileCount;
    public final double centerX;
    public final float tileSize;
    public final double centerY;
    public final ZoomState zoom;
    public final StateFlow routeData;
    public final List<float[]> drawnPoints = new ArrayList<>();

    public RouteOverlay(List markers, String title, List polylines, LatLngPoint location, boolean compassEnabled, float scaledWidth, float scaledHeight,
            double tileCount, double centerX, float tileSize, double centerY, ZoomState zoom, StateFlow routeData) {
        this.markers = markers;
        this.title = title;
        this.polylines = polylines;
        this.location = location;
        this.compassEnabled = compassEnabled;
        this.scaledWidth = scaledWidth;
        this.scaledHeight = scaledHeight;
        this.tileCount = tileCount;
        this.centerX = centerX;
        this.tileSize = tileSize;
        this.centerY = centerY;
        this.zoom = zoom;
        this.routeData = routeData;
    }

    /** The pixel position of a coordinate inside the scaled box. */
    public float[] project(double latitude, double longitude) {
        double x = (longitude + 180.0) / 360.0 * tileCount;
        double rad = Math.toRadians(latitude);
        double y = (1.0 - Math.log(Math.tan(rad) + 1.0 / Math.cos(rad)) / Math.PI) / 2.0 * tileCount;
        return new float[] {(float) ((x - centerX) * tileSize + scaledWidth / 2f), (float) ((y - centerY) * tileSize + scaledHeight / 2f)};
    }

    @Override
    public Object invoke(Object drawScope) {
        drawnPoints.clear();
        for (List list : new List[] {polylines, markers}) {
            if (list == null) continue;
            for (Object o : list) {
                if (o instanceof LatLngPoint) drawnPoints.add(project(((LatLngPoint) o).latitude, ((LatLngPoint) o).longitude));
            }
        }
        if (location != null) drawnPoints.add(project(location.latitude, location.longitude));
        return Unit.INSTANCE;
    }
}
