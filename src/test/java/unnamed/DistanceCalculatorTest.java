package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Distance calculator: the overlay its "Full Calculator" action opens (ModeSetAction 15) takes two coordinates
 * (Paris, London), computes the Vincenty and Haversine distances, and back returns to the Studio.
 */
@RunWith(RobolectricTestRunner.class)
public class DistanceCalculatorTest {
    @Test
    public void parisToLondon() {
        ScreenDriver driver = InstalledApp.start();
        new ModeSetAction((ao1) driver.activity.mapMode, 15).invoke();
        driver.settle();
        String open = driver.screen();
        assertTrue(open, open.contains("Overlay text=\"DISTANCE_CALCULATOR\""));
        assertTrue(open, open.contains("WGS-84 ELLIPSOID & GEODESY LAB"));
        assertFalse(open, open.contains("Vincenty Ellipsoid Distance"));

        assertNull(driver.type("Lat 1", "48.8566"));
        assertNull(driver.type("Lon 1", "2.3522"));
        assertNull(driver.type("Lat 2", "51.5074"));
        assertNull(driver.type("Lon 2", "-0.1278"));
        String result = driver.command("click Compute Geodesic Inverses");
        assertTrue(result, result.contains("Vincenty Ellipsoid Distance"));
        assertTrue(result, result.contains("(343.9231 km)"));
        assertTrue(result, result.contains("(343.5561 km)"));

        driver.command("type Lat 2 = 40.7128");
        driver.command("type Lon 2 = -74.0060");
        String newYork = driver.command("click Compute Haversine Geodesic Distance");
        assertTrue(newYork, newYork.contains("Haversine Great Circle Distance"));
        assertTrue(newYork, newYork.contains("(5837.2"));

        String back = driver.command("back");
        assertEquals(MapMode.STUDIO, driver.activity.mapMode.getValue());
        assertTrue(back, back.contains("Overlay text=\"STUDIO\""));
    }
}
