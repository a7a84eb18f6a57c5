package unnamed;

/** A line of the Wear OS protocol packet log: when, which way ("TX"/"RX") and what. */
public final class LogEntry {
    public final String time;
    public final String direction;
    public final String message;

    public LogEntry(String time, String direction, String message) {
        this.time = time;
        this.direction = direction;
        this.message = message;
    }
}
