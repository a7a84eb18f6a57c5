package unnamed;

/** The watch face complications and tile set up for the watch: two complication slots and the quick-start tile's activity. */
public final class ComplicationState {
    public final String slot1;
    public final String slot2;
    public final String tileActivity;

    public ComplicationState(String slot1, String slot2, String tileActivity) {
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.tileActivity = tileActivity;
    }
}
