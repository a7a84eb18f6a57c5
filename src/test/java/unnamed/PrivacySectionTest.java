/*
 * Adds a privacy zone through the Settings dialog, then checks it in three places: the listed
 * screen, the DAO's rows and the repository's live list. Finally it deletes the zone from the
 * screen and checks that the table is empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Settings' "Add Zone" opens the privacy-zone dialog; "Save Zone" stores the zone and lists it; its delete button removes it. */
@RunWith(RobolectricTestRunner.class)
public class PrivacySectionTest {
    @Test
    public void addAndDeleteAPrivacyZone() {
        ScreenDriver driver = InstalledApp.start();
        driver.command("click SETTINGS");
        String dialog = driver.command("click Add Zone");
        assertTrue(dialog, dialog.contains("AlertDialog"));
        assertTrue(dialog, dialog.contains("Text text=\"Add GPS Privacy Zone\""));
        assertTrue(dialog, dialog.contains("Text text=\"Exclusion Radius (Meters)\""));

        // type returns null on success; while the dialog is open, find looks only inside it, so
        // each field must belong to the dialog.
        assertNull(driver.type("Zone Name", "Home"));
        assertNull(driver.type("Latitude", "52.52"));
        assertNull(driver.type("Longitude", "13.405"));
        assertNull(driver.type("Exclusion Radius (Meters)", "250"));
        String saved = driver.command("click Save Zone");
        assertFalse(saved, saved.contains("AlertDialog"));
        assertTrue(saved, saved.contains("Text text=\"Home\""));
        assertEquals("Privacy zone 'Home' saved", ShadowToast.getTextOfLatestToast());

        List<PrivacyZoneEntity> stored = driver.activity.repository.zoneDao.getAll();
        assertEquals(1, stored.size());
        PrivacyZoneEntity zone = stored.get(0);
        assertEquals("Home", zone.name);
        assertEquals(52.52, zone.latitude, 1e-9);
        assertEquals(13.405, zone.longitude, 1e-9);
        // The radius is stored as a float, parsed from the typed "250".
        assertEquals(250.0f, zone.radiusMeters, 1e-6f);
        // A new zone is enabled without the test switching it on.
        assertTrue(zone.isEnabled);
        // The repository's observable list must agree with the table: one zone.
        assertEquals(stored.size(), ((List<?>) driver.activity.repository.privacyZones.getValue()).size());

        // Only one zone is listed, so the Delete that is clicked is that zone's button.
        String deleted = driver.command("click Delete");
        assertFalse(deleted, deleted.contains("Text text=\"Home\""));
        assertTrue(driver.activity.repository.zoneDao.getAll().isEmpty());
    }
}
