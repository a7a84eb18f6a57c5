package unnamed;

/** The restart block of WeatherComponents.ActionTile: ProxyInvoker variant 0 under the name ActionTile gives it. */
public final class ActionTileRestart extends ProxyInvoker {
    public ActionTileRestart(String label, ImageVector icon, boolean highlighted, Action onClick, int changed, int kind) {
        super(label, (ew0) icon, highlighted, onClick, changed, kind);
    }
}
