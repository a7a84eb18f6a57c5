package unnamed;

/** One step of an interval plan: its phase, length in seconds and an optional description (blank: none). */
public final class IntervalStep {
    public final IntervalPhase phase;
    public final int durationSeconds;
    public final String description;

    public IntervalStep(IntervalPhase phase, int durationSeconds, String description) {
        this.phase = phase;
        this.durationSeconds = durationSeconds;
        this.description = description;
    }
}
