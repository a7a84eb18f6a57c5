/*
 * Inserts a four-point walk whose third point has latitude 95.0, outside the valid ±90 range, with
 * a stored distance of 6400 m, runs Repair from the detail screen, and checks the stored row, the
 * toast and the screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** "Repair" on the activity detail drops the stored track's bad point, recomputes its distance and shows the result. */
@RunWith(RobolectricTestRunner.class)
public class ActivityDetailRepairTest {
    @Test
    public void repairDropsTheBadPointAndRecomputesDistance() {
        ScreenDriver driver = InstalledApp.start();
        SettingsStore repository = driver.activity.repository;
        // The three good points lie 0.001° of latitude apart on one meridian; only the third
        // point, at 95.0, is out of range.
        String route = GeoMath.toRouteJson(Arrays.asList(new LatLngPoint(37.7749, -122.4194, 10.0, 4f, 3f, 1000L),
                new LatLngPoint(37.7759, -122.4194, 10.0, 4f, 3f, 41000L), new LatLngPoint(95.0, -122.4194, 10.0, 4f, 3f, 81000L),
                new LatLngPoint(37.7769, -122.4194, 10.0, 4f, 3f, 121000L)));
        repository.activityDao.insert(new ActivityEntity("r1", "Glitchy Walk", "WALKING", 1000L, 121000L, 120L, 6400.0, 300, 18.8, 18.0,
                192.0, 200.0, 0.0, 0.0, 20, 110, 120, route, "[]", "{}", "", null, false, false, null, 1, "GPS"));
        repository.update(true, null, null);
        driver.settle();

        String detail = driver.command("click Glitchy Walk");
        assertTrue(detail, detail.contains("Text text=\"6.40 km\""));
        String repaired = driver.command("click Repair");

        ActivityEntity stored = repository.activityDao.getById("r1");
        List<LatLngPoint> points = GeoMath.fromRouteJson(stored.routePointsJson);
        // One point is dropped, and the last one kept is the fourth original.
        assertEquals(3, points.size());
        assertEquals(37.7769, points.get(2).latitude, 0.0);
        // Two gaps of 0.001° make 0.002° of latitude, about 222.4 m since one degree is about
        // 111.2 km. This replaces the stored 6400 m and shows as 0.22 km.
        assertEquals(222.4, stored.distanceMeters, 0.1);
        // The repair raises version from 1 to 2.
        assertEquals(2, stored.version);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Data repair complete! Fixed 1 anomalies."));
        assertTrue(repaired, repaired.contains("Text text=\"0.22 km\""));
    }
}
