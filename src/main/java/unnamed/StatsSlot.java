package unnamed;

/** What the workout HUD's stats card shows in its main slot: the current pace or the current speed. */
public enum StatsSlot {
    PACE,
    SPEED
}
