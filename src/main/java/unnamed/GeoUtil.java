/*
 * Static aliases for GeoMath's methods. Each one passes its arguments straight through, so
 * distances stay haversine metres and routes keep GeoMath's JSON array form.
 */
package unnamed;

import java.util.List;

/** GeoMath under the names GpsRepairCoroutine uses. */
public final class GeoUtil extends GeoMath {
    public static double distance(double lat1, double lon1, double lat2, double lon2) {
        return distanceMeters(lat1, lon1, lat2, lon2);
    }

    public static String encodeRoute(List<LatLngPoint> points) {
        return toRouteJson(points);
    }

    /**
     * Text that fails to parse gives an empty list, not an exception.
     */
    public static List<LatLngPoint> toPointList(String json) {
        return fromRouteJson(json);
    }
}
