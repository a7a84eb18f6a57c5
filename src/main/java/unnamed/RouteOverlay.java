package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The map's overlay canvas: the route line (markers, with a dot at its start and end), the second track (polylines:
 * a line, or a dot for a single point), the current position (a halo, ring and dot, as the route chart's end marker),
 * the compass (north up, with its N) and the title. Points are placed with the tiles' own projection (Web Mercator at
 * tileCount tiles per axis, tileSize pixels a tile, the centre tile coordinate in the middle of the scaled box).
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

    /** The path through the list's points; null below two points. */
    private Path line(List list) {
        Path path = null;
        for (Object o : list) {
            float[] at = project(((LatLngPoint) o).latitude, ((LatLngPoint) o).longitude);
            if (path == null) {
                path = PathFactory.create();
                path.moveTo(at[0], at[1]);
            } else {
                path.lineTo(at[0], at[1]);
            }
        }
        return list.size() > 1 ? path : null;
    }

    private long at(Object point) {
        float[] at = project(((LatLngPoint) point).latitude, ((LatLngPoint) point).longitude);
        return OffsetFactory.of(at[0], at[1]);
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        long route = ColorFactory.fromArgb(4280908287L), track = ColorFactory.fromArgb(4294938880L), here = ColorFactory.fromArgb(4278249078L);
        StrokeStyle stroke = new StrokeStyle(scope.toPx(5.0F), 0.0F, 1, 1, 2);
        if (markers != null && !markers.isEmpty()) {
            Path path = line(markers);
            if (path != null) scope.drawPath(path, route, stroke);
            scope.drawCircle(route, scope.toPx(6.0F), at(markers.get(0)));
            if (path != null) scope.drawCircle(route, scope.toPx(6.0F), at(markers.get(markers.size() - 1)));
        }
        if (polylines != null && !polylines.isEmpty()) {
            Path path = line(polylines);
            if (path != null) scope.drawPath(path, track, stroke);
            else scope.drawCircle(track, scope.toPx(6.0F), at(polylines.get(0)));
        }
        if (location != null) {
            long center = at(location);
            scope.drawCircle(ColorUtils.withAlpha(0.25F, here), 20.0F, center);
            scope.drawCircle(ColorUtils.OUTLINE, 10.0F, center);
            scope.drawCircle(here, 7.0F, center);
        }
        if (compassEnabled) {
            float r = scope.toPx(18.0F);
            float x = SizeUtils.getWidth(scope.getSize()) - scope.toPx(12.0F) - r, y = scope.toPx(12.0F) + r;
            scope.drawCircle(ColorUtils.withAlpha(0.85F, ColorUtils.WHITE), r, OffsetFactory.of(x, y));
            scope.drawLine(ColorFactory.fromArgb(4294913365L), OffsetFactory.of(x, y), OffsetFactory.of(x, y - r * 0.7F), scope.toPx(3.0F));
            scope.drawText("N", OffsetFactory.of(x - scope.toPx(4.0F), y + scope.toPx(2.0F)), ColorUtils.BLACK);
        }
        if (title != null && !title.isEmpty()) scope.drawText(title, OffsetFactory.of(scope.toPx(12.0F), scope.toPx(12.0F)), ColorUtils.WHITE);
        return Unit.INSTANCE;
    }
}
