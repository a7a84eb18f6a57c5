package unnamed;

/** The initial-value lambda of ComposeHelpers.rememberRange: a new ScrollState at the captured start (variant is the lambda's number, 20). */
public final class SettingsRange implements Action {
    public final int initial;
    public final int variant;

    public SettingsRange(int initial, int variant) {
        this.initial = initial;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new ScrollState(initial);
    }
}
