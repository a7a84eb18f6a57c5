/*
 * Runs the Settings export and backup screens end to end. Each click that opens a system document
 * picker is answered through ShadowActivity with a file in the app's files directory, and the UI
 * is then settled. Test data is seeded straight through the repository's DAOs and refreshed with
 * update before any screen opens. Import reads a GeoJSON line or an exported CSV into the active
 * activities. Export Data writes GPX, CSV or a GeoJSON FeatureCollection. A backup made before a
 * full wipe restores activities, privacy zones and the theme.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Settings › Export & Backup › Import › Select File: the picked GeoJSON file is imported into the repository and the
 * Journal. Export Data and Create .miles Backup write the documents the user creates; Restore .miles Backup of that
 * backup after Wipe All Data brings the workouts, zones and settings back.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportExportSectionTest {
    @Test
    public void importAPickedGeoJsonFile() throws Exception {
        ScreenDriver driver = InstalledApp.start();
        // The file sits in the app's own files directory so that a file Uri to it can be handed
        // back as the picker's result.
        File file = new File(driver.activity.getFilesDir(), "harbour.geojson");
        // Coordinates are longitude, latitude, elevation. The two legs of 0.01 degree near 37.77°
        // N run about 880 m east and then about 1112 m north, roughly 1.99 km in all, which falls
        // inside the distance range asserted below.
        Files.write(file.toPath(), ("{\"type\":\"Feature\",\"properties\":{\"title\":\"Harbour Loop\",\"type\":\"RUNNING\",\"durationSeconds\":600},"
                + "\"geometry\":{\"type\":\"LineString\",\"coordinates\":[[-122.4194,37.7749,5],[-122.4094,37.7749,6],[-122.4094,37.7849,7]]}}")
                .getBytes(StandardCharsets.UTF_8));

        driver.command("click SETTINGS");
        String export = driver.command("click Export & Backup");
        assertTrue(export, export.contains("Text text=\"Export Data & MILES Backup\""));
        assertTrue(export, export.contains("Text text=\"Create .miles Backup\""));
        // The import dialog takes the place of the export section, which is why the section's
        // heading must be gone.
        String dialog = driver.command("click Import");
        assertTrue(dialog, dialog.contains("Text text=\"Import Fitness Activities\""));
        assertFalse(dialog, dialog.contains("Export Data & MILES Backup"));
        assertTrue(dialog, dialog.contains("Text text=\"Paste activity data here...\""));

        driver.command("click Select File (.csv, .json, .gpx)");
        ShadowActivity shadow = shadowOf(driver.activity);
        // The click queued an open-document request on the shadow activity. receiveResult then
        // delivers the file's Uri as if the user had chosen it.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Settling lets the result handling finish; the title then showing in the dialog proves
        // that the picked file was read.
        driver.settle();
        String filled = driver.screen();
        assertTrue(filled, filled.contains("Harbour Loop"));

        String done = driver.command("click Process & Import");
        // A successful import closes the dialog and reports how many activities were added.
        assertFalse(done, done.contains("Import Fitness Activities"));
        assertTrue(done, done.contains("Text text=\"Imported 1 activities\""));
        List<ActivityEntity> active = driver.activity.repository.activityDao.getActive();
        assertEquals(1, active.size());
        assertEquals("Harbour Loop", active.get(0).title);
        // The duration comes from the durationSeconds property, because the coordinates carry no
        // timestamps.
        assertEquals(600L, active.get(0).durationSeconds);
        assertTrue(active.get(0).distanceMeters > 1500.0 && active.get(0).distanceMeters < 2100.0);

        String journal = driver.command("click JOURNAL");
        assertTrue(journal, journal.contains("Harbour Loop"));
    }

    /** Answers the picker the last click opened (its action is expected) with the file. */
    private static void pick(ScreenDriver driver, String action, File file) {
        ShadowActivity shadow = shadowOf(driver.activity);
        // Takes the oldest pending request, so each pick must answer the click that opened it
        // before another click queues a new request.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(action, request.intent.getAction());
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Settling lets the write or read of the picked document finish before the caller inspects
        // the file or the repository.
        driver.settle();
    }

    @Test
    public void exportDataWritesTheChosenFormatAndImportReadsItsCsvBack() throws Exception {
        ScreenDriver driver = InstalledApp.start();
        SettingsStore repository = driver.activity.repository;
        // The start time is built in the default time zone, so the CSV's date column shows the
        // same local day whatever zone the test runs in.
        long start = java.time.LocalDate.of(2026, 9, 14).atTime(8, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        // 1725 s is 28.75 min and 5230 m is 5.230 km, which match the CSV row expected below.
        repository.activityDao.insert(new ActivityEntity("w1", "Harbour Run", "RUNNING", start, start + 1725000L, 1725L, 5230.0, 6100, 330.0, 290.0,
                10.9, 14.2, 42.7, 40.0, 410, 152, 178, "[]", "[]", "{}", "", null, false, false, null, 1, "GPS"));
        repository.update(true, null, null);
        driver.command("click SETTINGS");
        driver.command("click Export & Backup");
        File csv = new File(driver.activity.getFilesDir(), "export.csv");
        File gpx = new File(driver.activity.getFilesDir(), "export.gpx");
        // The format chip is chosen before Export Data, and the created document is written in
        // that format; the CSV export below repeats this with the other chip.
        driver.command("click GPX (GPS)");
        driver.command("click Export Data");
        pick(driver, Intent.ACTION_CREATE_DOCUMENT, gpx);
        assertTrue(new String(Files.readAllBytes(gpx.toPath()), StandardCharsets.UTF_8).contains("<trk><name>Harbour Run</name>"));
        driver.command("click CSV");
        driver.command("click Export Data");
        pick(driver, Intent.ACTION_CREATE_DOCUMENT, csv);
        // The CSV keeps only the date, the sport, distance in km to three decimals, duration in
        // minutes to four decimals, steps and calories.
        assertEquals("Date,Sport,Distance(km),Duration(min),Steps,Calories\n2026-09-14,RUNNING,5.230,28.7500,6100,410\n",
                new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8));

        // Importing the exported CSV adds a second activity rather than replacing w1, so the
        // active list grows to two.
        driver.command("click Import");
        driver.command("click Select File (.csv, .json, .gpx)");
        pick(driver, Intent.ACTION_OPEN_DOCUMENT, csv);
        driver.command("click Process & Import");
        List<ActivityEntity> active = repository.activityDao.getActive();
        assertEquals(2, active.size());
        // Picks whichever entry is not w1, since the order getActive returns is not relied on.
        ActivityEntity back = active.get(0).id.equals("w1") ? active.get(1) : active.get(0);
        assertEquals(start, back.startTime);
        assertEquals(5230.0, back.distanceMeters, 1e-6);
        assertEquals(1725L, back.durationSeconds);
        assertEquals(410, back.calories);
    }

    @Test
    public void exportBackupAndRestoreAfterAWipe() throws Exception {
        ScreenDriver driver = InstalledApp.start();
        SettingsStore repository = driver.activity.repository;
        repository.activityDao.insert(new ActivityEntity("w1", "Harbour Run", "RUNNING", 1000L, 1726000L, 1725L, 5230.0, 6100, 330.0, 290.0,
                10.9, 14.2, 42.7, 40.0, 410, 152, 178, "[]", "[]", "{}", "", null, false, false, null, 1, "GPS"));
        repository.zoneDao.insert(new PrivacyZoneEntity("z1", "Home", 37.77, -122.42, 200f, true));
        repository.update(true, null, null);
        driver.command("click SETTINGS");
        // Violet is chosen before the backup and Cyan after it, so reading VIOLET after the
        // restore shows that the theme came from the backup file.
        driver.command("click Violet");
        File export = new File(driver.activity.getFilesDir(), "export.geojson");
        File backup = new File(driver.activity.getFilesDir(), "backup.miles");

        driver.command("click Export & Backup");
        driver.command("click Export Data");
        pick(driver, Intent.ACTION_CREATE_DOCUMENT, export);
        // With no format chip clicked, Export Data writes a GeoJSON FeatureCollection with one
        // feature per activity, titled from the activity.
        JSONObject features = new JSONObject(new String(Files.readAllBytes(export.toPath()), StandardCharsets.UTF_8));
        assertEquals("FeatureCollection", features.getString("type"));
        assertEquals("Harbour Run", features.getJSONArray("features").getJSONObject(0).getJSONObject("properties").getString("title"));
        driver.command("click Create .miles Backup");
        pick(driver, Intent.ACTION_CREATE_DOCUMENT, backup);
        assertTrue(backup.length() > 0);
        driver.command("click Close");

        driver.command("click Cyan");
        driver.command("click Wipe All Data");
        driver.command("click Confirm Full Wipe");
        // The wipe empties both activities and zones, so anything present after the restore can
        // only come from the backup.
        assertTrue(repository.activityDao.getActive().isEmpty());
        assertTrue(repository.zoneDao.getAll().isEmpty());

        driver.command("click Export & Backup");
        driver.command("click Restore .miles Backup");
        pick(driver, Intent.ACTION_OPEN_DOCUMENT, backup);
        // The restore brings back w1 under its own id, along with the zone and the theme, without
        // any further settle.
        assertEquals("Harbour Run", repository.activityDao.getById("w1").title);
        assertEquals("Home", repository.zoneDao.getAll().get(0).name);
        assertEquals(ThemeMode.VIOLET, driver.activity.preferences.current().theme);
        driver.command("click Close");
        String journal = driver.command("click JOURNAL");
        assertTrue(journal, journal.contains("Harbour Run"));
    }
}
