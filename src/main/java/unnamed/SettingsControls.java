package unnamed;

import kotlin.jvm.functions.Function0;

/** A theme choice in the settings: the theme's name, selected when it is the current one; a click picks it. */
public final class SettingsControls {
    private SettingsControls() {
    }

    public static void ThemeModeOption(ThemeMode theme, boolean selected, AccessibilitySettings accessibility, Function0 onClick, Composer composer, int changed) {
        l91 row = MaterialNodes.open(composer, "Row", null);
        row.set(l91.ON_CLICK, onClick);
        row.set(l91.SELECTED, selected);
        TextLambda.show(theme.displayName, composer);
        MaterialNodes.close(composer);
    }
}
