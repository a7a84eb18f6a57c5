/*
 * Checks that a saved workout big enough to pass the daily step goal makes Home post exactly one
 * notification. The workout row is inserted straight into the DAO, the repository is refreshed,
 * and then Home is shown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A workout saved today with more steps than the daily step goal makes Home post the step-goal notification. */
@RunWith(RobolectricTestRunner.class)
public class GoalNotificationTest {
    @Test
    public void reachingTheStepGoalPostsOneNotification() {
        ScreenDriver driver = InstalledApp.start();
        NotificationManager manager = driver.activity.getSystemService(NotificationManager.class);
        // No notification exists before the workout, so the count of 1 below comes from this
        // workout alone.
        assertEquals(0, shadowOf(manager).getAllNotifications().size());

        long now = System.currentTimeMillis();
        // The row ends now, so it counts as today, and holds 12000 steps, which is above the 10000
        // goal.
        driver.activity.repository.activityDao.insert(new ActivityEntity("g1", "Long Walk", "WALKING", now - 60000L, now, 60L, 9000.0, 12000, 300.0, 290.0,
                10.9, 14.2, 42.7, 40.0, 410, 152, 178, "[]", "[]", "{}", "", null, false, false, null, 1, "GPS"));
        // The DAO insert alone does not update what the screens read, so the repository is
        // refreshed and then settled.
        driver.activity.repository.update(true, null, null);
        driver.settle();
        // Showing Home is what leads to the notification, so it is checked only after this click.
        driver.command("click HOME");

        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Step goal reached", shadowOf(posted.get(0)).getContentTitle().toString());
        // The text shows the row's steps against the goal: 12000 of 10000.
        assertEquals("12000 of 10000 steps today", shadowOf(posted.get(0)).getContentText().toString());
    }
}
