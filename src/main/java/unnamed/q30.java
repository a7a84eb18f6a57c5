package unnamed;

/** Kind 12: the workout HUD pager's page count (stats, pace, map). */
public final class q30 implements Action {
    public final int kind;

    public q30(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 3;
    }
}
