package unnamed;

/** The views of the sensor diagnostics (About's "Compass, Altimeter & GNSS Diagnostics"); the compass is shown first. */
public enum DisplayMode {
    COMPASS("Compass"),
    ALTIMETER("Altimeter"),
    GNSS("GNSS");

    public static final hg0 ENTRIES = new hg0(values());

    public final String label;

    DisplayMode(String label) {
        this.label = label;
    }
}
