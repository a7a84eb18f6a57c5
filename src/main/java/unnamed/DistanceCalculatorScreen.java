package unnamed;

import com.example.MainActivity;

/**
 * The distance calculator (MapMode.DISTANCE_CALCULATOR, opened by the Studio's geodesy card, ModeSetAction 15; back
 * returns to the Studio): the geodesy lab (GeodesyResultsContent: Lat/Lon 1 and 2 fields, "Compute Geodesic Inverses"
 * (MapTask 1), the Vincenty and Haversine results). Its header button "Full Calculator" has no action here: this is
 * the full calculator.
 */
public final class DistanceCalculatorScreen {
    private DistanceCalculatorScreen() {
    }

    public static void content(MainActivity a, Composer composer) {
        WritableState lat1 = state(composer, ""), lon1 = state(composer, ""), lat2 = state(composer, ""), lon2 = state(composer, "");
        WritableState haversine = state(composer, null), vincenty = state(composer, null), bearing = state(composer, null);
        MaterialNodes.open(composer, "Column", null);
        MaterialNodes.run(new GeodesyResultsContent(null, lat1, lon1, lat2, lon2, haversine, vincenty, bearing, 0),
                androidx.compose.foundation.layout.a.a, composer);
        MaterialNodes.close(composer);
    }

    private static WritableState state(Composer composer, Object initial) {
        return (WritableState) composer.remember(() -> StateFactory.mutableStateOf(initial));
    }
}
