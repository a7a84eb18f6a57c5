package unnamed;

/** One training insight: its title, its category, and when it was made (epoch milliseconds). */
public final class InsightEntry {
    public final String title;
    public final String category;
    public final long timestamp;

    public InsightEntry(String title, String category, long timestamp) {
        this.title = title;
        this.category = category;
        this.timestamp = timestamp;
    }
}
