/*
 * Seeds activities straight into the activity DAO, refreshes the repository, and checks the
 * JOURNAL screen through ScreenDriver text. It covers the saved count, narrowing and clearing the
 * search, opening a card into the detail mode, the weekly distance trend and the number of shades
 * in the heatmap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** JOURNAL lists the saved activities with their count; the search narrows the list; a card opens the activity detail. */
@RunWith(RobolectricTestRunner.class)
public class JournalScreenTest {
    private static ActivityEntity activity(String id, String title, String type, double meters, String notes) {
        // Uses one fixed start time for tests that do not depend on the current week.
        return activity(id, title, type, meters, notes, 1_767_000_000_000L);
    }

    /**
     * Every activity lasts 1800 s from t, so only the type, distance, notes and start differ
     * between them.
     */
    private static ActivityEntity activity(String id, String title, String type, double meters, String notes, long t) {
        return new ActivityEntity(id, title, type, t, t + 1_800_000L, 1800L, meters, 0, 300.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0,
                "[]", "[]", "{}", notes, null, false, false, null, 1, "GPS");
    }

    @Test
    public void listSearchAndOpen() {
        ScreenDriver driver = InstalledApp.start();
        driver.activity.repository.activityDao.insert(activity("a1", "Morning Tempo", "RUNNING", 8000.0, "felt strong"));
        driver.activity.repository.activityDao.insert(activity("a2", "Lakeside Stroll", "WALKING", 3500.0, "park loop"));
        driver.activity.repository.update(true, null, null);

        String journal = driver.command("click JOURNAL");
        assertTrue(journal, journal.contains("Screen text=\"JOURNAL\""));
        assertTrue(journal, journal.contains("2 workouts saved locally"));
        assertTrue(journal, journal.contains("Morning Tempo"));
        assertTrue(journal, journal.contains("Lakeside Stroll"));

        // The type command names a field by the text it shows: first its placeholder, then the
        // query already typed. The second command therefore replaces PARK with a query that
        // matches nothing.
        String found = driver.command("type Search by title, location, notes... = PARK");
        assertTrue(found, found.contains("Lakeside Stroll"));
        assertFalse(found, found.contains("Morning Tempo"));

        String none = driver.command("type PARK = nothing like this");
        assertTrue(none, none.contains("No matching activities found"));
        assertFalse(none, none.contains("Lakeside Stroll"));

        String cleared = driver.command("click Clear");
        assertTrue(cleared, cleared.contains("Morning Tempo") && cleared.contains("Lakeside Stroll"));

        driver.command("click Lakeside Stroll");
        // Opening a card switches mapMode to the detail and records the tapped activity as
        // selectedActivity.
        assertEquals(MapMode.ACTIVITY_DETAIL, driver.activity.mapMode.getValue());
        assertEquals("a2", ((ActivityEntity) driver.activity.selectedActivity.getValue()).id);
        assertNotNull("the detail covers the Journal and its bar", driver.click("HOME"));
    }

    @Test
    public void trendsCompareThisWeekWithTheWeekBefore() {
        ScreenDriver driver = InstalledApp.start();
        // Places one run two days ago and one nine days ago. The trend compares 6000 m with 4000
        // m: (6000 − 4000) / 4000 = +50.0%.
        long day = 24L * 60 * 60 * 1000, now = System.currentTimeMillis();
        driver.activity.repository.activityDao.insert(activity("w1", "This Week", "RUNNING", 6000.0, "", now - 2 * day));
        driver.activity.repository.activityDao.insert(activity("w2", "Last Week", "RUNNING", 4000.0, "", now - 9 * day));
        driver.activity.repository.update(true, null, null);

        String journal = driver.command("click JOURNAL");
        assertTrue(journal, journal.contains("Statistics & Trends"));
        assertTrue(journal, journal.contains("+50.0% vs prev"));
    }

    @Test
    public void heatmapShadesEachDayByItsWorkouts() {
        ScreenDriver driver = InstalledApp.start();
        long day = 24L * 60 * 60 * 1000, now = System.currentTimeMillis();
        // Two workouts one minute apart on one day and a single workout on another day give three
        // distinct counts, including the empty days.
        driver.activity.repository.activityDao.insert(activity("h1", "Early", "RUNNING", 5000.0, "", now - 2 * day));
        driver.activity.repository.activityDao.insert(activity("h2", "Late", "RUNNING", 5000.0, "", now - 2 * day + 60_000L));
        driver.activity.repository.activityDao.insert(activity("h3", "Once", "WALKING", 3000.0, "", now - 9 * day));
        driver.activity.repository.update(true, null, null);

        String journal = driver.command("click JOURNAL");
        // The heatmap's drawing line is the second line below the Last 12 Weeks heading. 84
        // rounded squares are 12 weeks × 7 days.
        String heatmap = journal.substring(journal.indexOf("Last 12 Weeks")).split("\n")[2].trim();
        assertTrue(heatmap, heatmap.startsWith("drew: 84 roundRect; colours "));
        // Days without workouts, the day with one and the day with two: three shades.
        assertEquals(heatmap, 3, heatmap.substring(heatmap.indexOf("colours ") + 8).split(" ").length);
    }
}
