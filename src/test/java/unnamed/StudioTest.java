package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Studio: Home's "Studio" button (shown while a workout runs) opens the developer tools; "Inject Single Location Fix"
 * hands the typed fix to the engine, whose track and GNSS card show it, and the live track is copied as GPX.
 */
@RunWith(RobolectricTestRunner.class)
public class StudioTest {
    @Test
    public void injectedFixReachesEngineAndScreen() {
        ScreenDriver driver = InstalledApp.start();
        driver.command("click ROUTES");
        driver.command("click + Point");
        driver.command("click + Point");
        driver.command("click Save");
        assertNull(driver.type("Route Name (e.g. 5K Park Loop)", "Park Loop"));
        driver.command("click Save");
        driver.command("click Saved Routes (1)");
        driver.command("click Start Navigation");
        driver.command("back");
        driver.command("click HOME");

        String studio = driver.command("click Studio");
        assertTrue(studio, studio.contains("Overlay text=\"STUDIO\""));
        assertTrue(studio, studio.contains("Coordinates: Unresolved"));
        assertNull(driver.type("Latitude", "40.0"));
        assertNull(driver.type("Longitude", "-105.0"));
        assertNull(driver.type("Altitude (m)", "1600"));
        String after = driver.command("click Inject Single Location Fix");
        assertTrue(after, after.contains("Coordinates: 40.000000\u00b0, -105.000000\u00b0"));
        assertTrue(after, after.contains("Status: Active 3D Satellite Lock"));
        assertTrue(after, after.contains("Accuracy: \u00b12.5 meters"));

        LiveWorkoutStats stats = driver.activity.smartEngine.stats();
        List<?> points = stats.points;
        assertEquals(1, points.size());
        LatLngPoint fix = (LatLngPoint) points.get(0);
        assertEquals(40.0, fix.latitude, 1e-9);
        assertEquals(-105.0, fix.longitude, 1e-9);
        assertEquals(1600.0, stats.currentElevationM, 1e-9);
        assertEquals(12.0, stats.currentSpeedKmh, 1e-3);

        driver.command("click Copy Live Track as GPX 1.1 XML");
        ClipboardManager clipboard = (ClipboardManager) driver.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String gpx = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(gpx, gpx.contains("<trkpt lat=\"40.0\" lon=\"-105.0\"><ele>1600.0</ele>"));

        String closed = driver.command("back");
        assertFalse(closed, closed.contains("STUDIO"));
    }
}
