package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The app's colour themes (the settings list shows one swatch per entry, in this order). */
public enum ThemeMode {
    CYAN("Cyan"),
    BLACK("Black"),
    RED("Red"),
    LIGHT("Light"),
    VIOLET("Violet");

    public static final EnumEntries<ThemeMode> entries = EnumEntriesKt.enumEntries(values());

    public final String displayName;

    ThemeMode(String displayName) {
        this.displayName = displayName;
    }
}
