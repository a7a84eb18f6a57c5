/*
 * Drives Home through the screen driver and checks three things: the dashboard's default text, its
 * customize dialog and Settings button, and what starting and finishing a workout leave behind.
 * Steps are fed with "steps" commands and a position with "gps". The assertions then read the
 * dashboard text and the saved ActivityEntity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home shows the dashboard (WeatherComponents.WeatherDashboard); its customize dialog hides cards and sets the density; its settings button opens Settings. */
@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest {
    @Test
    public void dashboardCustomizeAndSettings() {
        ScreenDriver driver = InstalledApp.start();
        String home = driver.screen();
        assertTrue(home, home.contains("Text text=\"Ready for your first workout?\""));
        // With no steps recorded, the step card shows 0 against the default goal of 10000.
        assertTrue(home, home.contains("Text text=\"0 / 10000\""));
        assertTrue(home, home.contains("Text text=\"PERSONAL RECORDS\""));

        // The normal density spaces the list items 16dp apart; compact is checked below.
        assertTrue(home, home.contains("LazyColumn spacing 16dp"));

        String dialog = driver.command("click Customize Dashboard");
        assertTrue(dialog, dialog.contains("Text text=\"Dashboard Customization\""));
        // Toggling the card off and picking Compact both happen inside the open dialog, and Done
        // applies them.
        assertNull(driver.toggle("Personal Records"));
        assertNull(driver.click("Compact"));
        String closed = driver.command("click Done");
        assertFalse(closed, closed.contains("AlertDialog"));
        assertTrue(closed, closed.contains("LazyColumn spacing 10dp")); // the compact list's items are closer
        assertFalse(closed, closed.contains("PERSONAL RECORDS"));
        assertTrue(closed, closed.contains("Ready for your first workout?"));

        String settings = driver.command("click Settings");
        assertTrue(settings, settings.contains("Screen text=\"SETTINGS\""));
        // The Settings button also changes selectedTab, not just the screen text.
        assertEquals(NavTab.SETTINGS, driver.activity.selectedTab.getValue());
    }

    @Test
    public void quickSportCardStartsThatWorkout() {
        ScreenDriver driver = InstalledApp.start();
        String hud = driver.command("click Walking");
        assertTrue(hud, hud.contains("Overlay text=\"WORKOUT_HUD\""));
        // The quick sport card starts recording right away, with the card's sport as the activity
        // type.
        LiveWorkoutStats stats = (LiveWorkoutStats) driver.activity.smartEngine.statsState.getValue();
        assertEquals(RecordingState.RECORDING, stats.state);
        assertEquals(NullableValue.WALKING, stats.activityType);
    }

    @Test
    public void finishedWorkoutLeavesNoLiveFigures() {
        ScreenDriver driver = InstalledApp.start();
        // 1000 steps are counted before the workout, so the engine's baseline is 1000 rather than
        // 0.
        driver.command("steps 1000");
        driver.command("click Running"); // the engine's new listener gets the counter's 1000 at once
        driver.command("steps 3000");
        // There is only one GPS fix, so the distance stays 0.00 km in the finish dialog.
        driver.command("gps 47.0 8.0 10");
        String dialog = driver.command("click Finish");
        assertTrue(dialog, dialog.contains("Text text=\"0.00 km in 00:0"));
        driver.command("click Save to MILES");
        ActivityEntity run = driver.activity.repository.activityDao.getActive().get(0);
        // The workout counts 3000 − 1000 = 2000 steps.
        assertEquals(2000, run.steps);

        String home = driver.command("steps 5000"); // 4,000 today: 2,000 of them outside the workout
        assertTrue(home, home.contains("Text text=\"85 / 500 kcal\""));
        assertTrue(home, home.contains("Text text=\"1.45 km\""));
        String tools = driver.command("click Vitals");
        // Once the workout is finished, the Vitals tool shows no live power, so the value is 0 W.
        assertTrue(tools, tools.contains("Text text=\"0 W\""));
    }
}
