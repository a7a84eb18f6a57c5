/*
 * Drives the trash and reset controls in Settings and checks both the screen dumps and the DAO
 * rows. Most steps click by label through driver.command, but the trash repeats its buttons on
 * every row, so clickInRow walks the activity's l91 node tree instead. row finds the first Row
 * with a direct child whose TEXT is the title, and shows searches a child's subtree for the label.
 * The matching child's ON_CLICK lambda is then invoked directly before the tree settles.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Settings' data management (DataManagementSection): a workout trashed on its detail screen shows in the trash, whose
 * restore brings it back to Home and the journal and whose delete / "Empty Trash" remove it from the database;
 * "Reset Defaults" and "Wipe All Data" act after their confirm dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class DataManagementSectionTest {
    private static ActivityEntity workout(String id, String title) {
        // These are the same values as the run in ActivityDetailTest; only the id and title
        // differ.
        return new ActivityEntity(id, title, "RUNNING", 1000L, 1726000L, 1725L, 5230.0, 6100, 330.0, 290.0,
                10.9, 14.2, 42.7, 40.0, 410, 152, 178, "[]", "[]", "{}", "", null, false, false, null, 1, "GPS");
    }

    /**
     * Opens the workout from Home and presses Trash on its detail screen. click returns null when
     * it found the label, and settle follows each click so the next click sees the new screen.
     */
    private static void trash(ScreenDriver driver, String title) {
        driver.command("click HOME");
        assertNull(driver.click(title));
        driver.settle();
        assertNull(driver.click("Trash"));
        driver.settle();
    }

    /** Clicks the button that shows label in the trash row of the workout titled title. */
    @SuppressWarnings("unchecked")
    private static String clickInRow(ScreenDriver driver, String title, String label) {
        // The search starts from the activity's own tree and uses the first Row whose direct child
        // shows the title.
        l91 row = row(driver.activity.screen(), title);
        assertNotNull(driver.screen(), row);
        for (l91 child : row.children) {
            // Only the Row's direct children that have a click handler are tried. The label may
            // sit deeper inside one, for example as an icon's content description.
            if (child.get(l91.ON_CLICK) != null && shows(child, label)) {
                ((Function0<Object>) child.get(l91.ON_CLICK)).invoke();
                driver.settle();
                return driver.screen();
            }
        }
        // No match fails the test, naming the label and the row.
        throw new AssertionError("no " + label + " in the row of " + title);
    }

    private static l91 row(l91 node, String title) {
        // A node is checked before its children, so an outer Row that holds the title as a direct
        // child wins over any Row nested inside it.
        if ("Row".equals(node.get(l91.KIND))) {
            for (l91 child : node.children) if (title.equals(child.get(l91.TEXT))) return node;
        }
        for (l91 child : node.children) {
            l91 found = row(child, title);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean shows(l91 node, String label) {
        // Either the content description or the visible text counts as a match.
        if (label.equals(node.get(l91.CONTENT_DESCRIPTION)) || label.equals(node.get(l91.TEXT))) return true;
        for (l91 child : node.children) if (shows(child, label)) return true;
        return false;
    }

    @Test
    public void trashRestoreDeleteForeverAndEmpty() {
        ScreenDriver driver = InstalledApp.start();
        SettingsStore repository = driver.activity.repository;
        repository.activityDao.insert(workout("t1", "Trail Loop"));
        repository.activityDao.insert(workout("t2", "Harbour Run"));
        repository.update(true, null, null);
        driver.settle();

        // Trashing sets isDeleted but keeps the row. The workout leaves Home and shows in the
        // trash in Settings, which lists only trashed workouts.
        trash(driver, "Trail Loop");
        assertTrue(repository.activityDao.getById("t1").isDeleted);
        assertFalse(driver.command("click HOME").contains("text=\"Trail Loop\""));
        String settings = driver.command("click SETTINGS");
        assertTrue(settings, settings.contains("text=\"Trail Loop\""));
        assertFalse(settings, settings.contains("text=\"Harbour Run\""));

        // Restore clears isDeleted, so the workout leaves the trash and returns to Home and the
        // journal.
        settings = clickInRow(driver, "Trail Loop", "Restore");
        assertFalse(settings, settings.contains("text=\"Trail Loop\""));
        assertFalse(repository.activityDao.getById("t1").isDeleted);
        assertTrue(driver.command("click HOME").contains("text=\"Trail Loop\""));
        assertTrue(driver.command("click JOURNAL").contains("Trail Loop"));

        trash(driver, "Trail Loop");
        trash(driver, "Harbour Run");
        driver.command("click SETTINGS");
        // Delete in a row removes only that workout from the database; the other trashed workout
        // stays listed.
        settings = clickInRow(driver, "Trail Loop", "Delete");
        assertFalse(settings, settings.contains("text=\"Trail Loop\""));
        assertTrue(settings, settings.contains("text=\"Harbour Run\""));
        assertNull(repository.activityDao.getById("t1"));
        assertNotNull(repository.activityDao.getById("t2"));

        // Empty Trash removes what remains, here only t2, which leaves the table empty.
        settings = driver.command("click Empty Trash");
        assertFalse(settings, settings.contains("text=\"Harbour Run\""));
        assertNull(repository.activityDao.getById("t2"));
        assertTrue(repository.activityDao.getAll().isEmpty());
        assertFalse(driver.command("click HOME").contains("Harbour Run"));
    }

    @Test
    public void resetDefaultsAndWipeAllData() {
        ScreenDriver driver = InstalledApp.start();
        driver.command("click SETTINGS");
        // The rate button stores 250 ms, so the reset below has a value to change.
        driver.command("click 250ms (4Hz)");
        assertEquals(250L, driver.activity.preferences.current().sensorRefreshRateMs);

        // The first click only opens the confirm dialog, and the setting is still 250.
        String dialog = driver.command("click Reset Defaults");
        assertTrue(dialog, dialog.contains("AlertDialog"));
        assertEquals(250L, driver.activity.preferences.current().sensorRefreshRateMs);
        // With the dialog open, the same label confirms it, and the rate returns to 1000 ms, shown
        // as 1.0 Hz.
        String screen = driver.command("click Reset Defaults");
        assertFalse(screen, screen.contains("AlertDialog"));
        assertEquals(1000L, driver.activity.preferences.current().sensorRefreshRateMs);
        assertTrue(screen, screen.contains("(1000ms / 1.0 Hz)"));
        assertEquals("Preferences reset to factory defaults", ShadowToast.getTextOfLatestToast());

        SettingsStore repository = driver.activity.repository;
        // One row goes into each of the four tables that the wipe must clear.
        repository.activityDao.insert(workout("w1", "Hill Repeats"));
        repository.routeDao.insert(new SavedRouteEntity("r1", "River Path", "River Path", "", "RUNNING", 4200.0, 12.0, "[]", "[]", false, 1L));
        repository.zoneDao.insert(new PrivacyZoneEntity("z1", "Home", 37.77, -122.42, 200f, true));
        repository.goalDao.insert(new GoalEntity("g1", "DISTANCE", 50000.0, "WEEK", 1L));
        repository.update(true, null, null);
        driver.settle();

        dialog = driver.command("click Wipe All Data");
        assertTrue(dialog, dialog.contains("Confirm Full Wipe"));
        // The dialog on its own deletes nothing.
        assertEquals(1, repository.activityDao.getAll().size());
        screen = driver.command("click Confirm Full Wipe");
        assertFalse(screen, screen.contains("AlertDialog"));
        assertTrue(repository.activityDao.getAll().isEmpty());
        assertTrue(repository.routeDao.getAll().isEmpty());
        assertTrue(repository.zoneDao.getAll().isEmpty());
        assertTrue(repository.goalDao.getAll().isEmpty());
        assertEquals("All data wiped", ShadowToast.getTextOfLatestToast());
        assertFalse(driver.command("click HOME").contains("Hill Repeats"));
    }
}
