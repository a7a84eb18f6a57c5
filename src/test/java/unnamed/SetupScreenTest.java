/*
 * Drives a fresh install through the setup overlay with ScreenDriver's click, type and command
 * calls. It then checks the answers twice: in the preferences the activity currently publishes,
 * and in what readPreferences loads back from storage.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * First-run setup: a fresh install opens in the setup overlay, which covers the app and which back can't leave; the steps
 * take a name, goals and units, and "Enter MILES" saves them with hasCompletedSetup and closes the overlay.
 */
@RunWith(RobolectricTestRunner.class)
public class SetupScreenTest {
    @Test
    public void freshInstallWalksTheSetupFirst() {
        ScreenDriver driver = ScreenDriver.start();
        String screen = driver.screen();
        assertTrue(screen, screen.contains("Overlay text=\"SETUP\""));
        // click returns null when the click lands, as the assertNull calls below show, so a
        // non-null answer here means the tab under the overlay refused it.
        assertNotNull("nothing beneath takes a click", driver.click("SETTINGS"));
        // command returns the rendered screen tree as text, so the overlay's presence can be
        // checked straight away.
        screen = driver.command("back");
        assertTrue("back is blocked until setup is complete", screen.contains("Overlay text=\"SETUP\""));

        driver.command("click Get Started");
        assertNull(driver.type("Your Name", "Alex"));
        driver.command("click Next: Set Goals");
        assertNull(driver.type("Daily Step Goal", "12000"));
        assertNull(driver.type("Daily Active Minutes", "45"));
        driver.command("click Next: Style & Units");
        assertNull(driver.click("Imperial"));
        // Review echoes the typed values, which is how the name and the 12000 goal are seen before
        // anything is saved.
        screen = driver.command("click Review & Finish");
        assertTrue(screen, screen.contains("Text text=\"Ready to go, Alex!\""));
        assertTrue(screen, screen.contains("Text text=\"Daily Step Goal: 12000\""));
        screen = driver.command("click Enter MILES");

        UserPreferences prefs = driver.activity.preferences.current();
        assertTrue(prefs.hasCompletedSetup);
        assertEquals("Alex", prefs.userName);
        assertEquals(12000, prefs.dailyStepGoal);
        assertEquals(45, prefs.dailyActiveMinutesGoal);
        assertEquals(DistanceUnit.IMPERIAL, prefs.unit);
        assertTrue("saved, not only published", driver.activity.preferences.readPreferences().hasCompletedSetup);
        // Finishing leaves no map overlay mode and puts the HOME screen in front.
        assertEquals(MapMode.NONE, driver.activity.mapMode.getValue());
        assertFalse(screen, screen.contains("Overlay"));
        assertTrue(screen, screen.contains("Screen text=\"HOME\""));
    }
}
