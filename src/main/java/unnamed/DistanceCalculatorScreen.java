package unnamed;

import com.example.MainActivity;

/**
 * The distance calculator (MapMode.DISTANCE_CALCULATOR, opened by ModeSetAction 15; back returns to the Studio): the
 * geodesy lab (GeodesyResultsContent: Lat/Lon 1 and 2 fields, "Compute Geodesic Inverses", the Vincenty and Haversine
 * results) and the "Compute Haversine Geodesic Distance" button (SectionRenderer 3), which runs MapTask 1 on the same
 * fields and result states. Its header button "Full Calculator" is ModeSetAction 15.
 */
public final class DistanceCalculatorScreen {
    private DistanceCalculatorScreen() {
    }

    public static void content(MainActivity a, Composer composer) {
        WritableState lat1 = state(composer, ""), lon1 = state(composer, ""), lat2 = state(composer, ""), lon2 = state(composer, "");
        WritableState haversine = state(composer, null), vincenty = state(composer, null), bearing = state(composer, null);
        MaterialNodes.open(composer, "Column", null);
        MaterialNodes.run(new GeodesyResultsContent(new ModeSetAction((ao1) a.mapMode, 15), lat1, lon1, lat2, lon2, haversine, vincenty,
                bearing, 0), androidx.compose.foundation.layout.a.a, composer);
        Buttons.button(new MapTask(lat1, lon1, lat2, lon2, haversine, vincenty, bearing), null, true, null, null, null, null,
                new SectionRenderer(3), composer, 0, 0);
        MaterialNodes.close(composer);
    }

    private static WritableState state(Composer composer, Object initial) {
        return (WritableState) composer.remember(() -> StateFactory.mutableStateOf(initial));
    }
}
