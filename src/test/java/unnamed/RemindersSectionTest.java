/*
 * Three tests, each on a fresh start, drive the move-reminder settings in Settings. The first
 * stores the switch and the interval and posts a test notification. The second has the real
 * reminder fire on schedule with custom text and stop once switched off. The third checks the
 * message field after a reset. Checks read the in-memory preferences, the settings file, and
 * notifications through the shadow manager or the driver's event lines.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * In Settings, the move-reminder switch and an interval chip are stored; the test button posts the reminder
 * notification; while enabled, the reminder with the custom text is posted every interval, and none once switched off;
 * after Reset Defaults the message field shows the stored (empty) text.
 */
@RunWith(RobolectricTestRunner.class)
public class RemindersSectionTest {
    @Test
    public void reminderSettingsAreStoredAndTheTestReminderIsPosted() {
        ScreenDriver driver = InstalledApp.start();
        String screen = driver.command("click SETTINGS");
        assertTrue(screen, screen.contains("Text text=\"GET UP & MOVE REMINDERS\""));
        assertTrue(screen, screen.contains("Text text=\"Reminder Interval: Every 60 minutes\""));
        SharedPreferences stored = driver.activity.getSharedPreferences(SettingsViewModel.FILE, 0);

        // The starting state is read rather than assumed, so the toggle is checked as a flip in
        // either direction.
        boolean enabled = driver.activity.preferences.current().moveReminderEnabled;
        driver.command("toggle Enable Move Alerts");
        assertEquals(!enabled, driver.activity.preferences.current().moveReminderEnabled);
        // The old value is the default, so this fails if the key was never written.
        assertEquals(!enabled, stored.getBoolean("moveReminderEnabled", enabled));

        screen = driver.command("click 30 min");
        assertTrue(screen, screen.contains("Text text=\"Reminder Interval: Every 30 minutes\""));
        assertEquals(30, driver.activity.preferences.current().moveReminderIntervalMinutes);
        // The default 0 makes this fail if the interval was never written.
        assertEquals(30, stored.getInt("moveReminderIntervalMinutes", 0));

        driver.command("click Send Test Move Alert Now");
        List<Notification> posted = shadowOf(driver.activity.getSystemService(NotificationManager.class)).getAllNotifications();
        // Only the test alert has been posted; no message was typed, so it carries the default
        // text.
        assertEquals(1, posted.size());
        assertEquals("Take a movement break and stretch.", shadowOf(posted.get(0)).getContentText().toString());
        assertEquals("Sent test reminder notification!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEnabledReminderRepeatsUntilSwitchedOff() {
        ScreenDriver driver = InstalledApp.start();
        driver.command("click SETTINGS");
        driver.command("click 15 min");
        // The message field is found by its current text, the default message, and replaced.
        driver.command("type Take a movement break and stretch. = Stand up and walk");
        driver.command("toggle Enable Move Alerts");
        // The interval is 15 minutes. At 840 s no notification line may come first; one more
        // minute reaches 900 s and the line must appear. The second round ends at 1800 s.
        for (int interval = 0; interval < 2; interval++) {
            String before = driver.command("wait 840");
            assertFalse(before, before.startsWith("notification"));
            String posted = driver.command("wait 60");
            // The line starts "notification KEY: TITLE | " followed by the custom text.
            assertTrue(posted, posted.matches("(?s)notification \\d+: .* \\| Stand up and walk\n.*"));
        }

        driver.command("toggle Enable Move Alerts");
        // Switched off, half an hour (two intervals) passes with no notification line first.
        String off = driver.command("wait 1800");
        assertFalse(off, off.startsWith("notification"));
    }

    @Test
    public void afterResetDefaultsTheMessageFieldShowsTheStoredText() {
        ScreenDriver driver = InstalledApp.start();
        driver.command("click SETTINGS");
        driver.command("type Take a movement break and stretch. = Stand up and walk");
        driver.command("click Reset Defaults");
        // Reset Defaults is clicked twice; the screen checked is the one after the second click.
        String reset = driver.command("click Reset Defaults");
        // The reset stores an empty custom text, so the typed words must be gone from the field.
        assertEquals("", driver.activity.preferences.current().moveReminderCustomText);
        assertFalse(reset, reset.contains("Stand up and walk"));
    }
}
