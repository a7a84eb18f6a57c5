/*
 * Inserts one finished run and checks how the detail screen formats the stored values. It then
 * drives the notes dialog twice, once cancelled and once saved. Last, it reads the row back from
 * the DAO to see that the notes and version changed while the distance did not.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The activity detail (ActivityDetailScreen): a workout clicked on Home shows its metrics (WorkoutMetricsContent) and
 * route chart and journal notes; "Edit Notes" opens the notes dialog whose "Cancel" drops the draft and whose "Save"
 * (ActionTask 0, SetupCoroutine) stores them.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityDetailTest {
    @Test
    public void detailShowsMetricsAndSavesNotes() {
        ScreenDriver driver = InstalledApp.start();
        SettingsStore repository = driver.activity.repository;
        // Start 1000 ms and end 1726000 ms span 1725 s; 5230.0, 330.0, 42.7, 410, 152 and 178 are
        // the values the texts below are built from.
        repository.activityDao.insert(new ActivityEntity("d1", "Morning Tempo", "RUNNING", 1000L, 1726000L, 1725L, 5230.0, 6100, 330.0, 290.0,
                10.9, 14.2, 42.7, 40.0, 410, 152, 178, "[]", "[]", "{}", "", null, false, false, null, 1, "GPS"));
        repository.update(true, null, null);
        driver.settle();

        String detail = driver.command("click Morning Tempo");
        assertTrue(detail, detail.contains("Overlay text=\"ACTIVITY_DETAIL\""));
        assertTrue(detail, detail.contains("WORKOUT METRICS"));
        assertTrue(detail, detail.contains("Text text=\"5.23 km\""));
        // 1725 s = 28·60 + 45.
        assertTrue(detail, detail.contains("28m 45s"));
        assertTrue(detail, detail.contains("5:30/km"));
        // 42.7 shows as +42, so the climb is not rounded up.
        assertTrue(detail, detail.contains("+42 m"));
        assertTrue(detail, detail.contains("152 bpm (max 178)"));
        assertTrue(detail, detail.contains("410 kcal"));
        assertTrue(detail, detail.contains("No notes added yet for this workout."));
        assertTrue(detail, detail.contains("Reset View"));
        assertTrue(detail, detail.contains("Text text=\"CARDIO & HEART RATE ZONES\""));

        driver.command("click Edit Notes");
        // type returns null when it found and filled the field.
        assertNull(driver.type("Notes & Thoughts", "dropped draft"));
        driver.command("click Cancel");
        String dialog = driver.command("click Edit Notes");
        assertTrue(dialog, dialog.contains("Edit Journal Notes"));
        // Cancel discarded the draft, so the reopened dialog does not carry it.
        assertFalse(dialog, dialog.contains("dropped draft"));
        assertNull(driver.type("Notes & Thoughts", "Negative split, felt strong"));
        String saved = driver.command("click Save");
        assertFalse(saved, saved.contains("AlertDialog"));
        assertTrue(saved, saved.contains("Text text=\"Negative split, felt strong\""));

        ActivityEntity stored = repository.activityDao.getById("d1");
        assertEquals("Negative split, felt strong", stored.notes);
        // Saving the notes raises version from 1 to 2 and leaves the distance as inserted.
        assertEquals(2, stored.version);
        assertEquals(5230.0, stored.distanceMeters, 0.0);
    }
}
