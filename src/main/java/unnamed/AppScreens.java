package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** A list screen of apps: a back button, then one line an app. */
public final class AppScreens {
    private AppScreens() {
    }

    public static void appList(List apps, SettingsViewModel prefs, Function0 back, Composer composer, int changed) {
        MaterialNodes.open(composer, "Column", null);
        ClickLambda.iconButton(composer, back, "Back");
        for (Object app : apps) TextLambda.show(app, composer);
        MaterialNodes.close(composer);
    }
}
