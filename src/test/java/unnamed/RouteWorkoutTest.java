/*
 * Three tests on a started app. The first builds a two-point route from GPS fixes, saves it and
 * navigates it, then feeds fixes and heart readings, saves the workout and checks its stored
 * stats. The second records two workouts in a row, and each must keep its own top speed. The third
 * cycles the map layers and checks the tile URLs each layer requests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Routes: a built route is saved to the library (MapRouteHelper), "Start Navigation" hands it to the engine and opens the
 * live workout screen (RunScreenComponents), and a finished workout is saved and shown on Home.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteWorkoutTest {
    @Test
    public void savedRouteNavigatesIntoWorkoutThatIsSaved() {
        // Granted before start so that the app's GPS and heart-sensor listeners can register.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.BODY_SENSORS");
        ScreenDriver driver = InstalledApp.start();
        driver.command("gps 47.0 8.0");
        String map = driver.command("click ROUTES"); // the map opens on the phone's last fix, whose tile is x 34222 at zoom 16
        assertTrue(map, map.contains("AsyncImage value=\"https://tile.openstreetmap.org/16/34222/23049.png\" User-Agent=\"MILES-Android-App/2.4"));
        driver.command("click + Point");
        driver.command("gps 47.0018 8.0"); // 200 m north
        // After My Location, the second point is the new fix: the stored route's second point is
        // 47.0018.
        driver.command("click My Location");
        String built = driver.command("click + Point");
        // 0.0018 degrees of latitude is about 200 m, which shows as 0.20 km.
        assertTrue(built, built.contains("Text text=\"ESTIMATED ROUTE DISTANCE\"\n          Text text=\"0.20 km\""));
        String dialog = driver.command("click Save");
        assertTrue(dialog, dialog.contains("Save Route to Library"));
        assertNull(driver.type("Route Name (e.g. 5K Park Loop)", "Park Loop"));
        // This Save is the dialog's, because find looks only inside an open dialog.
        driver.command("click Save");
        List<?> routes = (List<?>) driver.activity.repository.savedRoutes.getValue();
        assertEquals(1, routes.size());
        assertEquals("Park Loop", ((SavedRouteEntity) routes.get(0)).name);
        // The points are decoded from the route's stored JSON in the order they were added.
        List<LatLngPoint> points = GeoMath.fromRouteJson(((SavedRouteEntity) routes.get(0)).routePointsJson);
        assertEquals(47.0, points.get(0).latitude, 1e-9);
        assertEquals(47.0018, points.get(1).latitude, 1e-9);

        String saved = driver.command("click Saved Routes (1)");
        assertTrue(saved, saved.contains("Text text=\"Park Loop\""));
        String hud = driver.command("click Start Navigation");
        assertTrue(hud, hud.contains("Overlay text=\"WORKOUT_HUD\""));
        assertTrue(hud, hud.contains("Text text=\"NAV: Park Loop\""));

        driver.command("gps 47.0 8.0 10");
        driver.command("gps 47.0004 8.0 18"); // the fastest fix: 18 km/h, a 3:20 /km pace
        driver.command("gps 47.0008 8.0 10");
        for (int bpm : new int[] {120, 150}) { // each reading reaches the workout (the screen shows it) before the next
            driver.command("heart " + bpm);
            // Polls up to 100 times, 20 ms each, until the screen shows the reading.
            for (int i = 0; i < 100 && !driver.screen().contains(bpm + " bpm"); i++) driver.command("wait 0.02");
        }
        driver.command("click Finish");
        assertNull(driver.type("Workout Name", "Evening run"));
        String after = driver.command("click Save to MILES");
        assertTrue(after, !after.contains("WORKOUT_HUD"));
        List<?> activities = (List<?>) driver.activity.repository.activities.getValue();
        assertEquals(1, activities.size());
        ActivityEntity run = (ActivityEntity) activities.get(0);
        assertEquals("Evening run", run.title);
        // The top speed is the 18 km/h fix, and the best pace is 3600 / 18 = 200 s/km. Heart rate
        // averages (120 + 150) / 2 = 135, with a maximum of 150.
        assertEquals(18.0, run.maxSpeedKmh, 0.01);
        assertEquals(200.0, run.bestPaceSecPerKm, 0.1);
        assertEquals(135, run.avgHeartRate);
        assertEquals(150, run.maxHeartRate);
        String home = driver.command("click HOME");
        assertTrue(home, home.contains("Text text=\"Evening run\""));
    }

    @Test
    public void eachWorkoutSavesTheListenersTopSpeedOfItsOwnFixes() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        ScreenDriver driver = InstalledApp.start();
        // Fast: fixes at 30 then 10 km/h, top 30. Easy: 10 then 14, top 14. Each saved workout
        // must keep its own maximum.
        for (String[] run : new String[][] {{"Fast", "30", "10"}, {"Easy", "10", "14"}}) {
            driver.command("click Running");
            driver.command("gps 47.0 8.0 " + run[1]);
            driver.command("gps 47.0001 8.0 " + run[2]);
            driver.command("click Finish");
            driver.type("Workout Name", run[0]);
            driver.command("click Save to MILES");
        }
        // getActive lists the newest first: Easy, then Fast.
        List<ActivityEntity> saved = driver.activity.repository.activityDao.getActive();
        assertEquals("Easy", saved.get(0).title);
        assertEquals(14.0, saved.get(0).maxSpeedKmh, 0.01);
        assertEquals(30.0, saved.get(1).maxSpeedKmh, 0.01);
    }

    @Test
    public void mapLayersRequestTheirServersTiles() {
        ScreenDriver driver = InstalledApp.start();
        driver.command("click ROUTES");
        // The layer chip shows the current layer's name. Clicking STANDARD switches to satellite,
        // and SATELLITE to hybrid.
        String satellite = driver.command("click STANDARD");
        assertTrue(satellite, satellite.contains("AsyncImage value=\"https://server.arcgisonline.com/ArcGIS/rest/services/World_Imagery/MapServer/tile/16/"));
        assertTrue(satellite, !satellite.contains("voyager_only_labels"));
        String hybrid = driver.command("click SATELLITE"); // imagery with the labels-only tile on top
        // The imagery tile puts the row first (25333/10482), and the labels tile puts the column
        // first (10482/25333): the same tile with x and y swapped.
        assertTrue(hybrid, hybrid.contains("World_Imagery/MapServer/tile/16/25333/10482\" User-Agent=\"MILES-Android-App/2.4")
                && hybrid.contains("AsyncImage value=\"https://a.basemaps.cartocdn.com/rastertiles/voyager_only_labels/16/10482/25333.png\"\n"));
        driver.command("click HYBRID");
        driver.command("click CYCLOSM");
        // HYBRID and CYCLOSM step on through two more layers; OPEN_TOPO then switches to the dark
        // layer.
        String dark = driver.command("click OPEN_TOPO"); // a server that gets no User-Agent
        assertTrue(dark, dark.contains("AsyncImage value=\"https://a.basemaps.cartocdn.com/dark_all/16/10482/25333.png\"\n"));
    }
}
