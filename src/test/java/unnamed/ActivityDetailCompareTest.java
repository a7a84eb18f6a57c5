/*
 * Inserts two running workouts straight into the DAO, refreshes the repository and lets the UI
 * settle. It then walks from the journal to the detail page, the compare picker and the comparison
 * dialog through text commands.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "Compare" on the activity detail picks another saved workout and shows both workouts' metrics side by side. */
@RunWith(RobolectricTestRunner.class)
public class ActivityDetailCompareTest {
    @Test
    public void compareShowsBothWorkoutsSideBySide() {
        ScreenDriver driver = InstalledApp.start();
        SettingsStore repository = driver.activity.repository;
        // First workout: 5000 m, 350 kcal, heart rate 140 average and 160 max. The second has
        // 10000 m, 720 kcal, 158 and 181. These are the values the dialog assertions look for.
        repository.activityDao.insert(new ActivityEntity("c1", "Easy Five", "RUNNING", 1000L, 1801000L, 1800L, 5000.0, 6000, 360.0, 340.0,
                10.0, 12.0, 20.0, 20.0, 350, 140, 160, "[]", "[]", "{}", "", null, false, false, null, 1, "GPS"));
        repository.activityDao.insert(new ActivityEntity("c2", "Tempo Ten", "RUNNING", 2000000L, 5002000L, 3000L, 10000.0, 11000, 300.0, 280.0,
                12.0, 15.0, 55.0, 50.0, 720, 158, 181, "[]", "[]", "{}", "", null, false, false, null, 1, "GPS"));
        // The repository is refreshed and pending UI work allowed to finish, so the journal lists
        // both rows before any click.
        repository.update(true, null, null);
        driver.settle();

        driver.command("click JOURNAL");
        String detail = driver.command("click Easy Five");
        // 5000 m shows as 5.00 km with two decimals.
        assertTrue(detail, detail.contains("Text text=\"5.00 km\""));
        String pick = driver.command("click Compare");
        assertTrue(pick, pick.contains("Text text=\"Side-by-Side Workout Comparison\""));
        assertTrue(pick, pick.contains("Text text=\"Tempo Ten\""));
        String both = driver.command("click Tempo Ten");
        // Only the text from the dialog onward is checked, so the detail page behind it cannot
        // satisfy the assertions.
        int dialog = both.indexOf("AlertDialog");
        String side = both.substring(dialog);
        assertTrue(side, side.contains("Text text=\"5.00 km\"") && side.contains("Text text=\"10.00 km\""));
        assertTrue(side, side.contains("140 bpm (max 160)") && side.contains("158 bpm (max 181)"));
        assertTrue(side, side.contains("350 kcal") && side.contains("720 kcal"));
        // The workout opened first is listed before the one picked.
        assertTrue(side, side.indexOf("Easy Five") < side.indexOf("Tempo Ten"));
        String closed = driver.command("click Close");
        // Close removes the comparison dialog from the tree.
        assertFalse(closed, closed.contains("Side-by-Side Workout Comparison"));
    }
}
