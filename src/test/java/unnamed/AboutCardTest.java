/*
 * Starts the installed app through a text-command driver. It checks the rendered tree, returned as
 * a string after each command, against the activity's mapMode state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The About card at the bottom of Settings with its Changelog button; "Setup Guide" opens the setup, the diagnostics button the sensor diagnostics. */
@RunWith(RobolectricTestRunner.class)
public class AboutCardTest {
    @Test
    public void aboutButtonsOpenSetupAndDiagnostics() {
        ScreenDriver driver = InstalledApp.start();
        String screen = driver.command("click SETTINGS");
        assertTrue(screen, screen.contains("Text text=\"v1.1.6 (Build 13)\""));
        // Indentation after each line break is stripped, so the button and its label can be
        // matched as consecutive lines whatever their nesting depth.
        assertTrue(screen, screen.replaceAll("\n *", "\n").contains("OutlinedButton [clickable]\nText text=\"Changelog\""));

        screen = driver.command("click Compass, Altimeter & GNSS Diagnostics");
        assertTrue(screen, screen.contains("Overlay text=\"SENSOR_DIAGNOSTICS\""));
        // Checks the mapMode state as well as the rendered overlay, so the tree and the state must
        // agree.
        assertEquals(MapMode.SENSOR_DIAGNOSTICS, driver.activity.mapMode.getValue());

        driver.command("back");
        // Settings is opened again after back before the second button is clicked.
        driver.command("click SETTINGS");
        screen = driver.command("click Setup Guide");
        assertTrue(screen, screen.contains("Overlay text=\"SETUP\""));
        assertEquals(MapMode.SETUP, driver.activity.mapMode.getValue());
    }
}
