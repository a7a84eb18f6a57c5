/*
 * Checks Home's weather chip and card against a local WeatherServer that serves readings from a
 * CSV file, with the phone's position set through the location shadow. The server's URL reaches
 * the app through the WeatherLoader.SERVER system property, and the @After step clears it. The
 * tests cover a reading for two positions, the off line after the setting is switched off, and the
 * unavailable line when no server is set. A polling helper waits for the chip, because the reading
 * arrives over HTTP off the main thread.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home's weather chip and card: the weather service's reading for the phone's last known position, the off line, the unavailable line. */
@RunWith(RobolectricTestRunner.class)
public class HomeWeatherTest {
    /**
     * The field is set only by the test that starts a server, so stop checks it for null.
     */
    private WeatherServer server;

    @After
    public void stop() {
        // Clearing the property keeps later tests from reaching a server that has been stopped.
        System.clearProperty(WeatherLoader.SERVER);
        if (server != null) server.stop();
    }

    @Test
    public void chipAndCardShowTheReadingOfThePosition() throws Exception {
        Path readings = Files.createTempFile("readings", ".csv");
        // The header line starting with # names the columns. Each row after it is the reading for
        // one latitude and longitude.
        Files.write(readings, Arrays.asList("# lat,lon,temperature,weatherCode,windSpeed,windDirection,humidity,uvIndex,uvLevel,sunset",
                "51.5,-0.12,14.2,61,18.5,225,81,2,Low,20:58", "40.7,-74.0,24.6,0,9.4,90,55,8,Very High,20:21"));
        // Port 0 lets the server take any free port, and url() reports the address it actually
        // uses.
        server = new WeatherServer(readings, 0);
        System.setProperty(WeatherLoader.SERVER, server.url());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The position is set before the app starts, so Home's first weather request uses it.
        at(51.49, -0.1);
        ScreenDriver driver = InstalledApp.start();
        // The reading for 51.49, -0.1 is the 51.5, -0.12 row: 14.2 shows as 14°C.
        until(driver, "14°C Light Rain");
        String card = driver.command("click 14°C Light Rain");
        assertTrue(card, card.contains("Text text=\"LOCAL WEATHER & CONDITIONS\""));
        assertTrue(card, card.contains("Text text=\"14°C • Light Rain\""));
        // The wind of 18.5 rounds to 19 km/h, and a direction of 225 shows as SW.
        assertTrue(card, card.contains("Text text=\"19 km/h SW\""));

        at(40.8, -73.9);
        // Going to Settings and back to Home makes Home load the weather again for the new
        // position.
        driver.command("click SETTINGS");
        driver.command("click HOME");
        // The 40.7, -74.0 row gives 24.6, which shows as 25°C.
        until(driver, "25°C Clear");
        String second = driver.command("click 25°C Clear");
        // The wind of 9.4 rounds to 9 km/h, and a direction of 90 shows as E.
        assertTrue(second, second.contains("Text text=\"9 km/h E\""));

        driver.command("click SETTINGS");
        // With Online Weather switched off, the chip reads "Weather off" instead of a reading.
        driver.toggle("Online Weather");
        String off = driver.command("click HOME");
        off = driver.command("click Weather off");
        assertTrue(off, off.contains("Text text=\"Online weather is off — enable it in Settings › Privacy\""));
    }

    @Test
    public void noServerGivesTheUnavailableLine() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        at(51.49, -0.1);
        // The SERVER property is not set in this test, so no reading arrives and the chip stays at
        // "Weather --".
        ScreenDriver driver = InstalledApp.start();
        String card = driver.command("click Weather --");
        assertTrue(card, card.contains("Text text=\"Weather unavailable — enable location & check connection\""));
    }

    /** The reading comes over HTTP off the main thread: waits up to 10 s for it to show. */
    private static void until(ScreenDriver driver, String text) throws InterruptedException {
        // Tries up to 200 times at 50 ms each, about 10 s in all. It never fails by itself; if the
        // text never appears, the click or assertion that follows fails.
        for (int i = 0; i < 200 && !driver.screen().contains(text); i++) {
            Thread.sleep(50);
            driver.settle();
        }
    }

    private static void at(double lat, double lon) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        // The fix is stamped with the current time and reported as the GPS provider's position.
        fix.setTime(System.currentTimeMillis());
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(fix);
    }
}
