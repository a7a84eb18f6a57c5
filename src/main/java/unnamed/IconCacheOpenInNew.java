package unnamed;

import kotlin.jvm.functions.Function1;

/** The settings switch rows under the name their callers use (SettingsToggle draws them). */
public final class IconCacheOpenInNew {
    private IconCacheOpenInNew() {
    }

    public static void switchRow(String title, String subtitle, boolean checked, Function1 onChange, Composer composer, int changed) {
        SettingsToggle.toggleRow(title, subtitle, checked, onChange, composer, changed);
    }

    public static void toggleRow(String title, String subtitle, boolean checked, Function1 onChange, Composer composer, int changed) {
        SettingsToggle.toggleRow(title, subtitle, checked, onChange, composer, changed);
    }
}
