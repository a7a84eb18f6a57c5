package unnamed;

/** Engine event: a structured workout has finished (title and message of the notice). */
public final class WorkoutCompleteEvent {
    public final String title;
    public final String message;

    public WorkoutCompleteEvent(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public String toString() {
        return "WorkoutCompleteEvent(title=" + title + ", message=" + message + ")";
    }
}
