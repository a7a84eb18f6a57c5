package unnamed;

/** A target pace the HUD's pace selector offers: seconds per km and its label (4'30"); a pair (Marker) of the two. */
public final class CustomPaceOption extends Marker {
    public final Double value;
    public final String label;

    public CustomPaceOption(Double value, String label) {
        super(value, label);
        this.value = value;
        this.label = label;
    }
}
