/*
 * Drives the installed app through a ScreenDriver over one workout inserted straight into the
 * activity DAO, then checks what leaves the app. Each export pops the next started activity from
 * the Robolectric shadow, unwraps the SEND intent from the chooser's EXTRA_INTENT, and checks its
 * type, subject and text. The GPX pass checks title escaping, the point count and the times, and
 * the JSON pass reads the same workout back with org.json. The card pass checks the toast, the
 * dump lines for the saved image and the share, and the stream URI. It then decodes the saved PNG
 * to confirm that a title was drawn.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The activity detail's "Export GPX/TCX" shares the saved workout as GPX (every point, ISO 8601 times) or native JSON through the system chooser; "Share Designer" shows the card whose "Share Card" toasts, saves the card's picture in the gallery and shares it.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityDetailExportTest {
    @Test
    public void exportSharesTheWorkoutAsGpxAndJson() throws Exception {
        ScreenDriver driver = InstalledApp.start();
        SettingsStore repository = driver.activity.repository;
        List<LatLngPoint> points = new ArrayList<>();
        // Six fixes are 0.001° of latitude and 30 s apart, and elevation rises 3 m each time.
        // Point 0 is at 37.7749, 1000 ms and 12.0 m, and point 5 is at 37.7799, 151000 ms and 27.0
        // m, which the GPX and JSON checks below expect.
        for (int i = 0; i < 6; i++) points.add(new LatLngPoint(37.7749 + i * 0.001, -122.4194, 12.0 + i * 3, 4f, 3f, 1000L + i * 30000L));
        String route = GeoMath.toRouteJson(points);
        // The title holds angle brackets so the checks can tell XML escaping in the GPX from the
        // raw subject. The values 111.2 and 140 come back as distanceMeters and avgHeartRate in
        // the JSON.
        repository.activityDao.insert(new ActivityEntity("e1", "Bay <Run>", "RUNNING", 1000L, 31000L, 30L, 111.2, 150, 270.0, 260.0,
                13.3, 14.0, 3.0, 0.0, 9, 140, 150, route, "[]", "{}", "", null, false, false, null, 1, "GPS"));
        // The row goes in through the DAO rather than the UI, so update and settle come before the
        // first click, which must find the title on Home.
        repository.update(true, null, null);
        driver.settle();
        driver.command("click Bay <Run>");

        String dialog = driver.command("click Export GPX/TCX");
        assertTrue(dialog, dialog.contains("Text text=\"Export Activity\""));
        assertTrue(dialog, dialog.contains("GeoJSON (Open GIS Standard)"));
        String closed = driver.command("click GPX (GPS Exchange Format)");
        // Choosing a format closes the dialog, so the dump no longer holds its title.
        assertFalse(closed, closed.contains("Text text=\"Export Activity\""));

        // getNextStartedActivity removes the intent from the shadow's queue, so each later export
        // reads its own chooser.
        Intent chooser = shadowOf(driver.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/gpx+xml", send.getType());
        assertEquals("Bay <Run>.gpx", send.getStringExtra(Intent.EXTRA_SUBJECT));
        String gpx = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(gpx, gpx.contains("<trk><name>Bay &lt;Run&gt;</name>"));
        // split gives one more piece than there are "<trkpt " markers, so subtracting one counts
        // the track points, and all six must be there.
        assertEquals(gpx, 6, gpx.split("<trkpt ").length - 1);
        // 1000 ms after the epoch prints as 1970-01-01T00:00:01Z.
        assertTrue(gpx, gpx.contains("<trkpt lat=\"37.7749\" lon=\"-122.4194\"><ele>12.0</ele><time>1970-01-01T00:00:01Z</time></trkpt>"));
        // For the last point, 12 + 5·3 = 27.0 m and 1000 + 5·30000 = 151000 ms, which is 00:02:31.
        assertTrue(gpx, gpx.contains("<ele>27.0</ele><time>1970-01-01T00:02:31Z</time></trkpt>"));

        driver.command("click Export GPX/TCX");
        driver.command("click Native MILES JSON (Full Telemetry)");
        // The GPX chooser was already taken from the queue, so this is the one queued by the JSON
        // export.
        send = shadowOf(driver.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/json", send.getType());
        JSONObject json = new JSONObject(send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("e1", json.getString("id"));
        assertEquals(111.2, json.getDouble("distanceMeters"), 0.0);
        assertEquals(140, json.getInt("avgHeartRate"));
        assertEquals(6, json.getJSONArray("routePoints").length());
        // Index 1 is 37.7749 + 0.001.
        assertEquals(37.7759, json.getJSONArray("routePoints").getJSONObject(1).getDouble("lat"), 1e-9);

        String designer = driver.command("click Share Designer");
        assertTrue(designer, designer.contains("WORKOUT METRICS") && designer.contains("Share Card"));
        String shared = driver.command("click Share Card");
        assertFalse(shared, shared.contains("AlertDialog"));
        assertEquals("Workout card saved to Photos & ready to share!", ShadowToast.getTextOfLatestToast());
        // the card's picture is saved in the gallery's Pictures/MILES and the share carries it with its text
        File saved = new File(Environment.getExternalStorageDirectory(), "Pictures/MILES/MILES_e1.png");
        assertTrue(shared, shared.contains("image saved: content://media/external/images/media/1 = " + saved + " (image/png 1080x1080, "));
        assertTrue(shared, shared.contains("share chooser \"Share Card\": android.intent.action.SEND type image/png stream content://media/external/images/media/1"));
        send = shadowOf(driver.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.parse("content://media/external/images/media/1"), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        // 111.2 m prints as 0.11 km, and the title stays unescaped in the plain share text.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Bay <Run>\n0.11 km"));
        Bitmap card = BitmapFactory.decodeFile(saved.getPath());
        int title = 0; // pixels of the title's line that are not the background
        // Row 220 of the 1080×1080 card is scanned against the corner pixel, which is taken as the
        // background; more than 100 differing pixels mean something was drawn across that line.
        for (int x = 0; x < card.getWidth(); x++) if (card.getPixel(x, 220) != card.getPixel(0, 0)) title++;
        assertTrue(String.valueOf(title), title > 100);
    }
}
