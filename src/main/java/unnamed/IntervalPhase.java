package unnamed;

/**
 * The phases of a structured interval workout, named as the HUD's interval banner colours them (SPRINT, RUN, RECOVERY,
 * WALK), with the name the announcer speaks.
 */
public enum IntervalPhase {
    SPRINT("Sprint"),
    RUN("Run"),
    RECOVERY("Recovery"),
    WALK("Walk");

    public final String displayName;

    IntervalPhase(String displayName) {
        this.displayName = displayName;
    }
}
