package unnamed;

/** GeoMath under the name MapRouteHelper uses (distanceBetween: the great-circle distance in metres). */
public final class GeoUtils extends GeoMath {
    public static double distanceBetween(double lat1, double lon1, double lat2, double lon2) {
        return distanceMeters(lat1, lon1, lat2, lon2);
    }
}
