package unnamed;

import com.example.MainActivity;
import kotlin.Unit;

/**
 * Settings' "Review Health & Permissions Prompt" (ScreenContent 17): it reopens the start's health and permissions prompt,
 * "MILES needs your health data" (MainActivity's prompts: "Allow" asks Android for the permissions the text names,
 * "Maybe Later" closes it; either answer marks the prompt as shown). The other settings the code can store (the
 * SettingsToggleHandler/FloatSettingUpdate fields, the map string settings of ActivityStatementTask 3-6) have no
 * first-commit label, so they are not shown.
 */
public final class GeneralSettingsSection {
    private GeneralSettingsSection() {
    }

    public static void content(MainActivity a, Object scope, Composer composer) {
        Buttons.button("OutlinedButton", () -> {
            a.permissionPrompt.setValue(true);
            return Unit.INSTANCE;
        }, null, true, 0, new ScreenContent(17), composer);
    }
}
