package unnamed;

/** Engine event: an interval plan moved into a new phase. */
public final class IntervalPhaseEvent {
    public final String phaseName;
    public final String description;

    public IntervalPhaseEvent(String phaseName, String description) {
        this.phaseName = phaseName;
        this.description = description;
    }

    @Override
    public String toString() {
        return "IntervalPhaseEvent(phaseName=" + phaseName + ", description=" + description + ")";
    }
}
