/*
 * Inserts three workouts straight into the activity DAO, refreshing the repository after each,
 * then opens the records list and checks each label and value. The Long Ride holds three records
 * (pace 150 s/km, 42000 m, 1100 kcal), and the Hill Run holds the climb record.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home's records card opens the four personal records of the saved workouts. */
@RunWith(RobolectricTestRunner.class)
public class PersonalRecordsTest {
    @Test
    public void recordsListShowsTheFourRecords() {
        ScreenDriver driver = InstalledApp.start();
        long day = 86400000L, now = System.currentTimeMillis();
        save(driver, "r1", "Hill Run", now - 2 * day, 8000.0, 330.0, 240.0, 520);
        save(driver, "r2", "Long Ride", now - day, 42000.0, 150.0, 90.0, 1100);
        save(driver, "r3", "Track Intervals", now - 3 * day, 5000.0, 270.0, 12.0, 380);
        String records = driver.command("click PERSONAL RECORDS");
        // The output is cut at the list's heading so that text elsewhere on Home cannot satisfy
        // the checks.
        String list = records.substring(records.indexOf("Text text=\"Personal Records\""));
        // 150 s/km reads as 2:30 /km and 42000 m as 42.00 km; the list must also show the Hill Run
        // title.
        for (String line : new String[] {"Fastest Pace", "2:30 /km", "Longest Distance", "42.00 km", "Max Elevation Gain", "+240 m", "Hill Run",
                "Most Calories Burned", "1100 kcal"}) {
            assertTrue(list, list.contains("text=\"" + line + "\""));
        }
    }

    private static void save(ScreenDriver driver, String id, String title, long start, double meters, double pace, double climb, int kcal) {
        // Pace and climb each fill two adjacent fields, so the result does not depend on which
        // field of each pair a record reads.
        driver.activity.repository.activityDao.insert(new ActivityEntity(id, title, "RUNNING", start, start + 3600000L, 3600L, meters, 0, pace, pace,
                10.0, 14.0, climb, climb, kcal, 150, 170, "[]", "[]", "{}", "", null, false, false, null, 1, "GPS"));
        // update refreshes the repository's data, and settle lets the screen recompose before the
        // next insert.
        driver.activity.repository.update(true, null, null);
        driver.settle();
    }
}
