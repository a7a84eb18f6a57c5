package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Distances on the earth and the JSON form in which workouts store their GPS track (routePointsJson). */
public class GeoMath {
    private static final double EARTH_RADIUS_M = 6371000.0;

    /** Great-circle (haversine) distance in metres. */
    public static double distanceMeters(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.min(1.0, Math.sqrt(a)));
    }

    /** A track as a JSON array with one object per fix. */
    public static String toRouteJson(List<LatLngPoint> points) {
        JSONArray array = new JSONArray();
        try {
            for (LatLngPoint p : points) {
                array.put(new JSONObject().put("lat", p.latitude).put("lng", p.longitude).put("alt", p.altitude).put("acc", (double) p.accuracy)
                        .put("speed", (double) p.speed).put("time", p.timestamp).put("bearing", (double) p.bearing));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return array.toString();
    }

    /** The track stored by toRouteJson; text that is not such an array gives no points. */
    public static List<LatLngPoint> fromRouteJson(String json) {
        List<LatLngPoint> points = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                points.add(new LatLngPoint(o.getDouble("lat"), o.getDouble("lng"), o.optDouble("alt", 0.0), (float) o.optDouble("acc", 0.0),
                        (float) o.optDouble("speed", 0.0), o.optLong("time", 0L), (float) o.optDouble("bearing", 0.0)));
            }
        } catch (JSONException e) {
            return new ArrayList<>();
        }
        return points;
    }
}
