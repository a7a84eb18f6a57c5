package unnamed;

/** The phases of a structured interval workout, with the name the HUD shows and the announcer speaks. */
public enum IntervalPhase {
    WARMUP("Warm Up"),
    WORK("Work"),
    RECOVERY("Recovery"),
    COOLDOWN("Cool Down");

    public final String displayName;

    IntervalPhase(String displayName) {
        this.displayName = displayName;
    }
}
