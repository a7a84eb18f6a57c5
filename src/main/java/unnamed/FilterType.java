package unnamed;

/**
 * The journal's quick filters, in the order filterItems tests them: all, favourites, runs over 5 km, walks over 3 km,
 * night workouts (20:00-05:59) and fast ones (an average pace under 320 s/km). Its callers also name it FilterCategory.
 */
public enum FilterType {
    ALL("All"),
    FAVORITES("Favorites"),
    LONG_RUNS("Runs > 5 km"),
    LONG_WALKS("Walks > 3 km"),
    NIGHT("Night"),
    FAST("Fast Pace");

    public final String label;

    FilterType(String label) {
        this.label = label;
    }
}
