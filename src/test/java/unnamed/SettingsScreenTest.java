package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings screen from the start: its cards show the stored settings, and a toggle or click reaches the settings
 * view model, which saves the change and shows it (the glass-effect switch, a theme row, a lazy-days chip).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void toggleAndClicksReachTheSettings() {
        ScreenDriver driver = InstalledApp.start();
        String screen = driver.command("click SETTINGS");
        assertTrue(screen, screen.contains("THEMES & APP ICON ALIASES"));
        assertTrue(screen, screen.contains("FITNESS COMPANION & LAZY DAYS"));

        boolean glass = driver.activity.preferences.current().glassEffectEnabled;
        screen = driver.command("toggle Liquid Glass Frost & Specular Glow");
        assertEquals(!glass, driver.activity.preferences.current().glassEffectEnabled);
        assertTrue(screen, screen.contains("Switch checked=" + !glass));

        screen = driver.command("click Violet");
        assertEquals(ThemeMode.VIOLET, driver.activity.preferences.current().theme);

        screen = driver.command("click 3");
        assertEquals(3, driver.activity.preferences.current().allowedRestDays);
        assertTrue(screen, screen.contains("FilterChip selected=true"));
    }
}
