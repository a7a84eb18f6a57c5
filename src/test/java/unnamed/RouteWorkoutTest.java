package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Routes: a built route is saved to the library (MapRouteHelper), "Start Navigation" hands it to the engine and opens the
 * live workout screen (RunScreenComponents), and a finished workout is saved and shown on Home.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteWorkoutTest {
    @Test
    public void savedRouteNavigatesIntoWorkoutThatIsSaved() {
        ScreenDriver driver = InstalledApp.start();
        String map = driver.command("click ROUTES");
        assertTrue(map, map.contains("AsyncImage value=\"https://tile.openstreetmap.org/16/") && map.contains("ESTIMATED ROUTE DISTANCE"));
        driver.command("click + Point");
        driver.command("click + Point");
        String dialog = driver.command("click Save");
        assertTrue(dialog, dialog.contains("Save Route to Library"));
        assertNull(driver.type("Route Name (e.g. 5K Park Loop)", "Park Loop"));
        driver.command("click Save");
        List<?> routes = (List<?>) driver.activity.repository.savedRoutes.getValue();
        assertEquals(1, routes.size());
        assertEquals("Park Loop", ((SavedRouteEntity) routes.get(0)).name);

        String saved = driver.command("click Saved Routes (1)");
        assertTrue(saved, saved.contains("Text text=\"Park Loop\""));
        String hud = driver.command("click Start Navigation");
        assertTrue(hud, hud.contains("Overlay text=\"WORKOUT_HUD\""));
        assertTrue(hud, hud.contains("Text text=\"NAV: Park Loop\""));

        driver.command("click Finish");
        assertNull(driver.type("Workout Name", "Evening run"));
        String after = driver.command("click Save to MILES");
        assertTrue(after, !after.contains("WORKOUT_HUD"));
        List<?> activities = (List<?>) driver.activity.repository.activities.getValue();
        assertEquals(1, activities.size());
        assertEquals("Evening run", ((ActivityEntity) activities.get(0)).title);
        String home = driver.command("click HOME");
        assertTrue(home, home.contains("Text text=\"Evening run\""));
    }
}
