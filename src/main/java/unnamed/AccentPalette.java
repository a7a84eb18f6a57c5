package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The accent colours the settings offer (PaletteSelector lists them in this order): title, short description, ARGB colour. */
public enum AccentPalette {
    OCEAN("Ocean", "Calm blue", 0xFF2979FFL),
    MINT("Mint", "Fresh green", 0xFF00E676L),
    SUNSET("Sunset", "Warm orange", 0xFFFF9100L),
    BERRY("Berry", "Deep purple", 0xFFAA00FFL),
    EMBER("Ember", "Bold red", 0xFFE53935L);

    public static final EnumEntries<AccentPalette> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String title;
    public final String description;
    public final long color;

    AccentPalette(String title, String description, long color) {
        this.title = title;
        this.description = description;
        this.color = color;
    }
}
