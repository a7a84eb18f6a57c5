/*
 * Checks the settings screen from the start: a toggle and a chip click must change the stored
 * preferences and the rendered switch and chip. Choosing a theme, a palette and an app icon must
 * survive a second ScreenDriver start, and the Refresh button must move the icon's launcher entry
 * from the default enabled state to enabled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings screen from the start: its cards show the stored settings, and a toggle or click reaches the settings
 * view model, which saves the change and shows it (the glass-effect switch, a lazy-days chip): theme, palette and
 * app icon chosen are stored and shown after a restart, and "Refresh launcher icon" enables the icon's launcher entry.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void toggleAndClicksReachTheSettings() {
        ScreenDriver driver = InstalledApp.start();
        String screen = driver.command("click SETTINGS");
        assertTrue(screen, screen.contains("THEMES & APP ICON ALIASES"));
        assertTrue(screen, screen.contains("FITNESS COMPANION & LAZY DAYS"));

        // The starting value is read rather than assumed, so the test holds whatever default the
        // preferences have.
        boolean glass = driver.activity.preferences.current().glassEffectEnabled;
        screen = driver.command("toggle Liquid Glass Frost & Specular Glow");
        assertEquals(!glass, driver.activity.preferences.current().glassEffectEnabled);
        assertTrue(screen, screen.contains("Switch checked=" + !glass));

        screen = driver.command("click 3");
        assertEquals(3, driver.activity.preferences.current().allowedRestDays);
        assertTrue(screen, screen.contains("FilterChip selected=true"));
    }

    @Test
    public void themePaletteAndIconAreKeptAndTheLauncherEntryFollows() {
        ScreenDriver driver = InstalledApp.start();
        driver.command("click SETTINGS");
        // Violet is the theme; Ocean and then Sunset are palette clicks, and the last one, Sunset,
        // shows its "Warm orange" caption.
        driver.command("click Violet");
        driver.command("click Ocean");
        String screen = driver.command("click Sunset");
        assertTrue(screen, screen.contains("Text text=\"Warm orange\""));
        driver.command("click DEFAULT");
        PackageManager packages = driver.activity.getPackageManager();
        ComponentName entry = new ComponentName(driver.activity, AppIconSection.alias(AppIcon.DEFAULT));
        // Before Refresh, the alias entry is still in the manifest's default state; only the
        // Refresh click enables it.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, packages.getComponentEnabledSetting(entry));
        assertTrue(driver.command("click Refresh").contains("launcher entry enabled: com.example.MainActivity.DEFAULT\n"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packages.getComponentEnabledSetting(entry));

        // A second driver reads the same stored preferences, so what it shows is what survived the
        // restart.
        ScreenDriver again = ScreenDriver.start();
        // Removing the indentation after each newline lets the checks below match a row and its
        // child as two adjacent lines.
        screen = again.command("click SETTINGS").replaceAll("\n *", "\n");
        assertEquals(ThemeMode.VIOLET, again.activity.preferences.current().theme);
        assertEquals("VIOLET", Colors.theme);
        // The check icon must follow Violet directly, marking it as the chosen theme.
        assertTrue(screen, screen.contains("Text text=\"Violet\"\nIcon icon=\"Filled.Check\""));
        assertTrue(screen, screen.contains("Row [clickable]\nText text=\"Sunset\""));
        assertEquals(AppIcon.DEFAULT, again.activity.preferences.current().appIcon);
        assertTrue(screen, screen.contains("FilterChip selected=true [clickable]\nText text=\"DEFAULT\""));
    }
}
