package unnamed;

/** NavItem's animation-progress reader: returns the indicator progress state's current value. */
public final class AlphaProvider implements Action {
    public final State progress;
    public final int kind;

    public AlphaProvider(State progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return progress.getValue();
    }
}
