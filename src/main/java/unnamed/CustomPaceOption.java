package unnamed;

/** A target pace the HUD's pace selector offers: seconds per km and its label (4'30"). */
public final class CustomPaceOption {
    public final Double value;
    public final String label;

    public CustomPaceOption(Double value, String label) {
        this.value = value;
        this.label = label;
    }
}
