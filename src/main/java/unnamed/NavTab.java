package unnamed;

/** The tabs of the bottom bar, one per screen route. */
public enum NavTab {
    HOME(ScreenRoute.HOME),
    JOURNAL(ScreenRoute.JOURNAL),
    ROUTES(ScreenRoute.ROUTES),
    SETTINGS(ScreenRoute.SETTINGS); // added by H3: the settings screen's tab

    public static final hg0 ENTRIES = new hg0(values());

    public final ScreenRoute route;
    public final String label;

    NavTab(ScreenRoute route) {
        this.route = route;
        this.label = name();
    }
}
