/*
 * Opens the diagnostics overlay from Settings through ScreenDriver commands and checks each tab.
 * It checks the compass heading, the barometer's pressure and altitude, and the coordinates,
 * accuracy and speeds from GPS fixes. One test applies a station pressure in the heart-rate panel
 * first, to show that the altitude is worked out against it. Another serves one weather row from a
 * local WeatherServer whose address goes in a system property, which the test clears, and the
 * server stops, in a finally block.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** About's "Compass, Altimeter & GNSS Diagnostics": the compass heading, the barometer's pressure and altitude, the GPS fixes. */
@RunWith(RobolectricTestRunner.class)
public class SensorDiagnosticsTest {
    @Test
    public void showsTheSensorsAndGpsAndReturnsToSettings() {
        ScreenDriver driver = InstalledApp.start();
        driver.command("click SETTINGS");
        driver.command("click Compass, Altimeter & GNSS Diagnostics");
        String screen = driver.command("compass 90");
        assertTrue(screen, screen.contains("Text text=\"Heading: 90° E\""));

        driver.command("pressure 1000");
        screen = driver.command("click Altimeter");
        assertTrue(screen, screen.contains("Text text=\"Pressure: 1000.0 hPa\"") && screen.contains("Text text=\"110 m\""));

        // The two fixes report 36 then 18 km/h, so the current speed shows 18 and the maximum
        // keeps 36.
        driver.command("gps 47.0 8.0 36");
        driver.command("gps 47.001 8.0 18");
        screen = driver.command("click GNSS");
        assertTrue(screen, screen.contains("Text text=\"Coordinates: 47.001000°, 8.000000°\"") && screen.contains("Text text=\"Accuracy: ±5.0 meters\""));
        assertTrue(screen, screen.contains("Text text=\"18.0 KM/H\"") && screen.contains("Text text=\"Max Speed: 36.0 KM/H\""));
        // In M/S the same speeds are divided by 3.6: 18 becomes 5.0 and 36 becomes 10.0.
        screen = driver.command("click M/S");
        assertTrue(screen, screen.contains("Text text=\"5.0 M/S\"") && screen.contains("Text text=\"Max Speed: 10.0 M/S\""));

        screen = driver.command("click Back");
        assertTrue(screen, screen.contains("Screen text=\"SETTINGS\"") && !screen.contains("Overlay"));
        // The overlay is opened again to check that the system back also closes it, not just the
        // Back button.
        driver.command("click Compass, Altimeter & GNSS Diagnostics");
        screen = driver.command("back");
        assertFalse(screen, screen.contains("Overlay"));
    }

    @Test
    public void theAltitudeIsWorkedOutAgainstTheAppliedStationPressure() {
        ScreenDriver driver = InstalledApp.start();
        driver.command("click Heart Rate");
        driver.command("type Station Atmospheric Pressure (hPa) = 1003.25");
        driver.command("click Apply");
        driver.command("click Close");
        driver.command("click SETTINGS");
        driver.command("click Compass, Altimeter & GNSS Diagnostics");
        // With 1003.25 hPa applied as the reference, 990 hPa must give 112 m; a different
        // reference would give a different altitude.
        driver.command("pressure 990");
        String screen = driver.command("click Altimeter");
        assertTrue(screen, screen.contains("Text text=\"112 m\""));
    }

    @Test
    public void weatherValuesComeFromTheWeatherReading() throws Exception {
        Path readings = Files.createTempFile("readings", ".csv");
        // The row carries the 64 and 5 that the screen must show as the humidity and the UV index.
        Files.write(readings, Arrays.asList("48.85,2.35,19.8,2,11.0,270,64,5,Moderate,21:41"));
        WeatherServer server = new WeatherServer(readings, 0);
        System.setProperty(WeatherLoader.SERVER, server.url());
        try {
            ScreenDriver driver = InstalledApp.start();
            driver.command("gps 48.85 2.35");
            driver.command("click SETTINGS");
            driver.command("click Compass, Altimeter & GNSS Diagnostics");
            // This polls up to 200 times, 50 ms apart (about 10 s), because the weather is fetched
            // off the test thread and the UV index shows only once it arrives.
            for (int i = 0; i < 200 && !driver.screen().contains("UV Index: 5"); i++) {
                Thread.sleep(50);
                driver.settle();
            }
            String screen = driver.command("click Altimeter");
            assertTrue(screen, screen.contains("Text text=\"Humidity: 64%\""));
        } finally {
            System.clearProperty(WeatherLoader.SERVER);
            server.stop();
        }
    }
}
