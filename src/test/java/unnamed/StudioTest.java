/*
 * Drives Studio through ScreenDriver against the running activity, then reads the results where
 * the app leaves them: the engine's stats, the clipboard, toasts, the activity DAO and the
 * preferences. In the last test, real loopback sockets play the part of a watch. Most tests first
 * get a workout recording, because Home only offers Studio then; the GNSS card test instead
 * reaches the same fields through Home's Heart Rate button with the engine idle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Studio: Home's "Studio" button (shown while a workout runs) opens the developer tools; "Inject Single Location Fix"
 * hands the typed fix to the engine, whose track and GNSS card show it (the card also with no workout), and the live
 * track is copied as GPX; the other buttons copy the NMEA log (the start's GGA and RMC sentences), buzz (each effect its own), purge the imported sample workouts, apply the tick and pressure, and reach a watch.
 */
@RunWith(RobolectricTestRunner.class)
public class StudioTest {
    @Test
    public void injectedFixReachesEngineAndScreen() {
        ScreenDriver driver = InstalledApp.start();
        // A two-point route is saved and navigated so that a workout is recording, which is why
        // the injected fix below becomes the track's one point and Home shows Studio.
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
        // Before any fix the GNSS card reads Unresolved, so the coordinates checked after the
        // inject can only come from the typed fix.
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
        // Exactly one point, since no other fix reached the engine after navigation began.
        assertEquals(1, points.size());
        LatLngPoint fix = (LatLngPoint) points.get(0);
        assertEquals(40.0, fix.latitude, 1e-9);
        assertEquals(-105.0, fix.longitude, 1e-9);
        assertEquals(1600.0, stats.currentElevationM, 1e-9);
        assertEquals(12.0, stats.currentSpeedKmh, 1e-3);

        driver.command("click Copy Live Track as GPX 1.1 XML");
        // The copy goes to the system clipboard, which Robolectric keeps, so the GPX text is read
        // back from its primary clip.
        ClipboardManager clipboard = (ClipboardManager) driver.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String gpx = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // Each fix becomes a trkpt with latitude and longitude as attributes and the altitude as
        // its ele child.
        assertTrue(gpx, gpx.contains("<trkpt lat=\"40.0\" lon=\"-105.0\"><ele>1600.0</ele>"));

        String closed = driver.command("back");
        assertFalse(closed, closed.contains("STUDIO"));
    }

    @Test
    public void injectedFixMovesTheGnssCardWithNoWorkout() {
        ScreenDriver driver = InstalledApp.start();
        driver.command("click Heart Rate");
        driver.type("Latitude", "40.0");
        driver.type("Longitude", "-105.0");
        assertTrue(driver.command("click Inject Single Location Fix").contains("Coordinates: 40.000000\u00b0, -105.000000\u00b0"));
        // Injecting a fix moves the card without starting a workout.
        assertEquals(RecordingState.IDLE, driver.activity.smartEngine.stats().state);
    }

    /**
     * Walking starts a recording, back leaves its screen for Home, and Home's Studio button opens
     * the overlay.
     */
    private static ScreenDriver openStudio() {
        ScreenDriver driver = InstalledApp.start();
        driver.command("click Walking");
        driver.command("back");
        driver.command("click Studio");
        return driver;
    }

    /**
     * A finished 60-second running workout row with fixed figures; the id fills its first two
     * fields, and source, the last argument, is the only thing that differs between the two rows
     * the purge test inserts.
     */
    private static ActivityEntity workout(String id, String source) {
        return new ActivityEntity(id, id, "RUNNING", 1000L, 61000L, 60L, 200.0, 0, 300.0, 300.0, 12.0, 12.0, 0.0, 0.0, 10, 0, 0,
                "[]", "[]", "{}", "", null, false, false, null, 1, source);
    }

    @Test
    public void studioButtonsDoTheirWork() {
        ScreenDriver driver = openStudio();
        driver.command("gps 47.0 8.0 10");
        driver.command("gps 47.0001 8.0 10");
        driver.command("click Copy NMEA");
        ClipboardManager clipboard = (ClipboardManager) driver.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String nmea = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // Two fixes give two GGA and RMC pairs in order. 0.0001° of latitude is 0.006 minutes, so
        // the second GGA reads 4700.0060 in its ddmm.mmmm form. Each sentence ends in a
        // two-hex-digit checksum, and RMC's speed field is in knots (5.4 kn is about 10 km/h).
        assertTrue(nmea, nmea.matches("(?s)\\$GPGGA,\\d{6}\\.00,4700\\.0000,N,00800\\.0000,E,1,.*\\*[0-9A-F]{2}\n\\$GPRMC,.*,E,5\\.4,.*\n\\$GPGGA,.*4700\\.0060,N.*\n\\$GPRMC,.*"));
        assertEquals("NMEA Stream", clipboard.getPrimaryClip().getDescription().getLabel().toString());
        assertEquals("NMEA stream copied to clipboard", ShadowToast.getTextOfLatestToast());

        String buzz = driver.command("click Test Buzz");
        // Test Buzz is a one-shot 50 ms vibration; Click, Pulse and Milestone each play a
        // different predefined Android effect, reported with its VibrationEffect constant.
        assertTrue(buzz, buzz.contains("vibration: 50 ms\n"));
        assertTrue(driver.command("click Click").contains("vibration: system effect 0 (EFFECT_CLICK)\n"));
        assertTrue(driver.command("click Pulse").contains("vibration: system effect 5 (EFFECT_HEAVY_CLICK)\n"));
        assertTrue(driver.command("click Milestone").contains("vibration: system effect 1 (EFFECT_DOUBLE_CLICK)\n"));

        SettingsStore repository = driver.activity.repository;
        // Only the IMPORT-sourced row is removed by the purge; the GPS-sourced one survives.
        repository.activityDao.insert(workout("sample", "IMPORT"));
        repository.activityDao.insert(workout("recorded", "GPS"));
        driver.command("click Purge Sample Data");
        List<ActivityEntity> left = repository.activityDao.getAll();
        assertEquals(1, left.size());
        assertEquals("recorded", left.get(0).id);

        driver.command("type Custom Tick (ms) = 250");
        driver.command("type Station Atmospheric Pressure (hPa) = 1000.5");
        driver.command("click Apply");
        assertEquals(250L, driver.activity.smartEngine.tickIntervalMillis);
        assertEquals(1000.5f, driver.activity.preferences.current().barometerQnhHpa, 0f);
        driver.controller.pause().stop().destroy(); // the app's LAN link stops, freeing the port
    }

    @Test
    public void theAppsLanLinkFindsAWatchAndCarriesStudiosPackets() throws Exception {
        // This is set before openStudio starts the app, so the LAN link broadcasts on loopback and
        // the whole exchange stays on this host.
        System.setProperty("miles.lan.broadcast", "127.0.0.1");
        ScreenDriver driver = openStudio();
        driver.command("click Close");
        try (ServerSocket watch = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()); DatagramSocket udp = new DatagramSocket()) {
            watch.setSoTimeout(5000);
            // The announcement carries the watch's TCP port, which is how the app knows where to
            // connect back.
            JSONObject hello = PeerInfoCodec.toJson(new PeerInfo("wear", "watch-1", "Test Watch", "W1", watch.getLocalPort(), "2.0", 80, "idle", 1));
            byte[] bytes = hello.toString().getBytes(StandardCharsets.UTF_8);
            // 47821 is the UDP port the app listens on for announcements; the 5 s socket timeouts
            // keep accept and readLine from hanging if the app never answers.
            udp.send(new DatagramPacket(bytes, bytes.length, InetAddress.getLoopbackAddress(), 47821));
            try (Socket s = watch.accept()) {
                s.setSoTimeout(5000);
                BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
                // Messages are newline-ended JSON objects with a path. The app speaks first with
                // its hello, and the reply hello is what turns Home to Connected.
                assertEquals("/miles/hello", new JSONObject(in.readLine()).getString("path"));
                DevicesLanTest.send(s.getOutputStream(), "/miles/hello", hello);
                String home = DevicesLanTest.await(driver, "Text text=\"Connected\"");
                assertTrue(home, home.contains("Text text=\"Connected\""));
                driver.command("click Studio");
                assertNull(driver.click("Send PING"));
                assertEquals("/miles/ping", new JSONObject(in.readLine()).getString("path"));
                // The pong is written by hand in the same line format, so that it shows up later
                // in the Sync log.
                s.getOutputStream().write("{\"path\":\"/miles/pong\",\"payload\":{\"ok\":1}}\n".getBytes(StandardCharsets.UTF_8));
                assertNull(driver.click("Send METRICS"));
                // The payload arrives as a string holding JSON, so it is parsed a second time; its
                // state and type come from the walking workout openStudio started.
                JSONObject metrics = new JSONObject(new JSONObject(in.readLine()).getString("payload"));
                assertEquals("RECORDING", metrics.getString("state"));
                assertEquals("WALKING", metrics.getString("type"));
            }
            driver.command("click Close");
            driver.command("click Sync");
            String log = DevicesLanTest.await(driver, "RX: /miles/pong");
            assertTrue(log, log.contains("RX: /miles/pong {\"ok\":1}"));
            driver.command("click Close");
            // The socket closed when the try-with-resources block ended, so after 10 s of wait
            // Home drops the watch.
            String gone = driver.command("wait 10");
            assertTrue(gone, gone.contains("Text text=\"Not connected\""));
        } finally {
            // In finally so the link's port is freed even when an assertion fails.
            driver.controller.pause().stop().destroy();
        }
    }
}
