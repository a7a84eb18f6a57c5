package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Turn-by-turn navigation on the workout HUD: a saved L-shaped route (east 200 m, then north 200 m) is started from Routes;
 * GPS fixes fed to the engine move the banner's next instruction, its distance and the distance left (the route watch checks
 * once a second), and a fix far from the route shows off-route and vibrates. A full round of the map's layers brings the
 * HUD's map type back to STANDARD. The PACE tab shows the live ghost pacer only
 * while a target pace is set; a saved workout's "Ghost Pacer" button sets its pace as the next workout's target.
 */
@RunWith(RobolectricTestRunner.class)
public class HudNavigationTest {
    private static final double LAT = 47.0, DLAT = 200.0 / 111194.93, DLON = DLAT / Math.cos(Math.toRadians(LAT));

    private static LatLngPoint at(double dNorth, double dEast) {
        return new LatLngPoint(LAT + dNorth * DLAT, 8.0 + dEast * DLON, 0.0, 5f, 0f, System.currentTimeMillis(), 0f);
    }

    private static int nextMeters(String screen) {
        Matcher m = Pattern.compile("Next: ([^\"]*) \\((\\d+)m\\)").matcher(screen);
        assertTrue(screen, m.find());
        return Integer.parseInt(m.group(2));
    }

    @Test
    public void bannerFollowsFixesAlongTheRoute() {
        ScreenDriver driver = InstalledApp.start();
        driver.activity.repository.routeDao.insert(new SavedRouteEntity("r1", "Corner", "Corner", "", "RUNNING", 400.0, 0.0,
                GeoMath.toRouteJson(Arrays.asList(at(0, 0), at(0, 1), at(1, 1))), "[]", false, 0L));
        driver.activity.repository.update(false, null, null);
        driver.command("click ROUTES");
        driver.command("click Saved Routes (1)");
        String hud = driver.command("click Start Navigation");
        assertTrue(hud, hud.contains("Text text=\"NAV: Corner\""));

        driver.activity.smartEngine.inject(at(0, 0.25)); // 50 m along the first leg
        String first = driver.command("wait 1"); // the route watch checks once a second
        assertTrue(first, first.contains("Next: Turn left (") && first.contains("0.35 km left"));
        assertTrue(first, nextMeters(first) >= 148 && nextMeters(first) <= 151);

        driver.activity.smartEngine.inject(at(0.5, 1)); // halfway up the second leg
        String second = driver.command("wait 1");
        assertTrue(second, second.contains("Next: Finish (") && second.contains("0.10 km left"));
        assertTrue(second, nextMeters(second) >= 98 && nextMeters(second) <= 101);
        assertFalse(second, second.contains("OFF-ROUTE"));

        driver.activity.smartEngine.inject(at(0.5, 1.5)); // 100 m east of the second leg
        String off = driver.command("wait 1");
        assertTrue(off, off.contains("vibration: 200 ms") && off.contains("OFF-ROUTE (") && off.contains("Turn around towards route path"));
        assertTrue(off, driver.activity.smartEngine.stats().navIsOffRoute);
        String routes = driver.command("back"); // the HUD closes over the routes screen's RouteInfoPanel
        assertTrue(routes, routes.contains("toast: Workout running in background. Tap card on Home to resume.\n"));
        assertTrue(routes, Pattern.compile("Text text=\"Off route \u2014 (99|100|101) m from path\"").matcher(routes).find());
    }

    @Test
    public void mapLayerCycleBringsTheHudBackToItsStandardType() {
        ScreenDriver driver = InstalledApp.start();
        driver.command("click Running");
        driver.command("click MAP");
        for (WorkoutType layer : WorkoutType.values()) driver.command("click " + layer.name()); // the map's layer button, round to STANDARD
        String next = driver.command("click Map Type"); // the HUD's own button: STANDARD to SATELLITE
        assertTrue(next, next.contains("AsyncImage value=\"https://server.arcgisonline.com/ArcGIS/rest/services/World_Imagery/"));
    }

    @Test
    public void ghostPanelShowsWithATargetPaceOnly() throws Exception {
        ScreenDriver driver = InstalledApp.start();
        driver.command("click Running");
        PaceFormatter engine = (PaceFormatter) driver.activity.smartEngine;
        String none = driver.command("click PACE");
        assertFalse(none, none.contains("LIVE GHOST PACER"));
        Thread.sleep(300);
        assertEquals(null, engine.stats().ghostDeltaDistanceM);
        driver.command("click Finish");
        driver.command("click Discard");

        driver.activity.getSharedPreferences(SettingsViewModel.FILE, 0).edit().putString("ghostPacerMode", "TARGET")
                .putLong("targetPaceSecPerKm", Double.doubleToLongBits(330.0)).commit();
        driver.command("click Running");
        String pace = driver.command("click PACE");
        assertTrue(pace, pace.contains("Text text=\"LIVE GHOST PACER\"") && pace.contains("Text text=\"Target: 5:30/km\""));
        driver.command("click 5'00\"");
        assertEquals(Double.valueOf(300.0), engine.paceTarget);
        Thread.sleep(1500); // standing still while the ghost runs at 5:00 /km
        driver.settle();
        String ghost = driver.screen();
        assertTrue(ghost, ghost.contains("FilterChip selected=true [clickable]\n            Text text=\"5'00\"\""));
        assertTrue(ghost, Pattern.compile("Text text=\"-[1-9][\\d.]* m\"\n\\s*Text text=\"BEHIND GHOST PACER\"").matcher(ghost).find());
    }

    @Test
    public void detailGhostPacerSetsTheNextWorkoutsTarget() {
        ScreenDriver driver = InstalledApp.start();
        driver.activity.repository.activityDao.insert(new ActivityEntity("d1", "Morning Tempo", "RUNNING", 1000L, 1726000L, 1725L, 5230.0, 6100,
                345.0, 290.0, 10.9, 14.2, 42.7, 40.0, 410, 152, 178, "[]", "[]", "{}", "", null, false, false, null, 1, "GPS"));
        driver.activity.repository.update(true, null, null);
        driver.settle();
        driver.command("click Morning Tempo");
        String set = driver.command("click Ghost Pacer");
        assertTrue(set, set.contains("toast: Set as Ghost Mode reference for next workout!"));
        driver.command("click Close");
        driver.command("click HOME");
        driver.command("click Running");
        String pace = driver.command("click PACE");
        assertTrue(pace, pace.contains("Text text=\"LIVE GHOST PACER\"") && pace.contains("Text text=\"Target: 5:45/km\""));
    }
}
