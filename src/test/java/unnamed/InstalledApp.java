package unnamed;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as it starts after its first run: setup finished and the start's prompts answered. */
public final class InstalledApp {
    private InstalledApp() {
    }

    public static ScreenDriver start() {
        RuntimeEnvironment.getApplication().getSharedPreferences(SettingsViewModel.FILE, Context.MODE_PRIVATE).edit()
                .putBoolean("hasCompletedSetup", true).putBoolean("permissionPromptShown", true).putBoolean("batteryPromptDeclined", true).commit();
        return ScreenDriver.start();
    }
}
