package unnamed;

/** The status a device reports in its LAN hello when nothing else tells it (kind 7: "idle"). */
public final class DefaultStatusProvider implements Action {
    public final int kind;

    public DefaultStatusProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "idle";
    }
}
