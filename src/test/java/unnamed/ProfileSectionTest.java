/*
 * Types a name and picks the imperial unit in Settings. After each step it checks that the
 * in-memory preferences, the stored settings file and the screen agree. Home then shows its
 * distance in miles.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Profile and units: in Settings, a typed name and a picked unit are stored, and distances on Home follow the unit. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSectionTest {
    @Test
    public void nameAndUnitAreStored() {
        ScreenDriver driver = InstalledApp.start();
        driver.command("click SETTINGS");
        SharedPreferences stored = driver.activity.getSharedPreferences(SettingsViewModel.FILE, 0);

        // The name is stored as it is typed, with no save button pressed.
        String screen = driver.command("type Your Name = Ada");
        assertEquals("Ada", driver.activity.preferences.current().userName);
        assertEquals("Ada", stored.getString("userName", null));
        assertTrue(screen, screen.contains("\"Ada\""));

        screen = driver.command("click Imperial");
        assertEquals(DistanceUnit.IMPERIAL, driver.activity.preferences.current().unit);
        assertEquals("IMPERIAL", stored.getString("unit", null));
        // The expected text ties selected=true to the chip whose child column shows Imperial, at
        // that exact indentation.
        assertTrue(screen, screen.contains("FilterChip selected=true [clickable]\n          Column\n            Text text=\"Imperial\""));

        screen = driver.command("click HOME");
        // With no workouts, Home's distance reads zero, now in miles.
        assertTrue(screen, screen.contains("Text text=\"0.00 mi\""));
    }
}
