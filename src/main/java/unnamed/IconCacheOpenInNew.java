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

    /** A link row: the entry's title and an open-in-new icon; a click runs onClick. */ // for ListItemRow
    public static void show(ListEntry entry, Action onClick, Composer composer, int changed) {
        MaterialNodes.open(composer, "Row", null).set(l91.ON_CLICK, onClick);
        TextLambda.show(entry.title, composer);
        IconComposable.Icon(MaterialIcons.get("Filled.OpenInNew"), "Open", null, 0L, composer, 0, 0);
        MaterialNodes.close(composer);
    }
}
