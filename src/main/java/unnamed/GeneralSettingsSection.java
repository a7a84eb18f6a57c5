package unnamed;

import android.Manifest;
import com.example.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Settings' "Review Health & Permissions Prompt" (ScreenContent 17): it opens the health and permissions prompt, "MILES
 * needs your health data" (UiContentLambda 9, text 10), whose "Allow" (ComposableContent 15) asks Android for the
 * permissions the text names (location, activity recognition, body sensors) and "Maybe Later" (ComposableContent 0) closes
 * it; either answer marks the prompt as shown (permissionPromptShown). The other settings the code can store (the
 * SettingsToggleHandler/FloatSettingUpdate fields, the map string settings of ActivityStatementTask 3-6) have no
 * first-commit label, so they are not shown.
 */
public final class GeneralSettingsSection {
    private GeneralSettingsSection() {
    }

    public static void content(MainActivity a, Object scope, Composer composer) {
        MutableState open = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(false));
        Buttons.button("OutlinedButton", () -> {
            open.setValue(true);
            return Unit.INSTANCE;
        }, null, true, 0, new ScreenContent(17), composer);
        boolean shown = Boolean.TRUE.equals(open.getValue());
        composer.startReplaceGroup(shown ? 41 : 40);
        if (shown) {
            Action later = () -> answer(a, open, false);
            Function2<Object, Object, Object> allow = (c, changed) -> {
                Buttons.button("Button", () -> answer(a, open, true), null, true, 0, new ComposableContent(15), (Composer) c);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> dismiss = (c, changed) -> {
                Buttons.button("TextButton", later, null, true, 0, new ComposableContent(0), (Composer) c);
                return Unit.INSTANCE;
            };
            Arrangements.alertDialog(later, allow, null, dismiss, null, new UiContentLambda(9), new UiContentLambda(10), null, 0L, 0L, 0L, 0L,
                    null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    private static Object answer(MainActivity a, MutableState open, boolean allow) {
        if (allow) a.requestPermissions(new String[] {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACTIVITY_RECOGNITION,
                Manifest.permission.BODY_SENSORS}, 0);
        a.preferences.set("permissionPromptShown", true);
        open.setValue(false);
        return Unit.INSTANCE;
    }
}
