/*
 * Opens the permissions prompt from Settings, dismisses it with Maybe Later, and checks the
 * result. The prompt must be gone from the screen and its shown flag stored.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings › Review Health & Permissions Prompt: the prompt opens, "Maybe Later" closes it and stores it as shown. */
@RunWith(RobolectricTestRunner.class)
public class GeneralSettingsSectionTest {
    /**
     * Each command returns the screen text, so the prompt and the post-dismissal screen are
     * checked separately.
     */
    @Test
    public void reviewThePermissionsPrompt() {
        ScreenDriver driver = InstalledApp.start();
        driver.command("click SETTINGS");
        String prompt = driver.command("click Review Health & Permissions Prompt");
        assertTrue(prompt, prompt.contains("Text text=\"MILES needs your health data\""));
        assertTrue(prompt, prompt.contains("Text text=\"Allow\""));

        String after = driver.command("click Maybe Later");
        assertFalse(after, after.contains("MILES needs your health data"));
        assertTrue(after, after.contains("Text text=\"Review Health & Permissions Prompt\""));
        // The flag is checked twice: once in the SharedPreferences file, so it is persisted, and
        // once in the app's in-memory preferences.
        assertTrue(driver.activity.getSharedPreferences(SettingsViewModel.FILE, Context.MODE_PRIVATE).getBoolean("permissionPromptShown", false));
        assertTrue(driver.activity.preferences.current().permissionPromptShown);
    }
}
