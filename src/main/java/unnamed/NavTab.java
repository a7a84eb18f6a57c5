package unnamed;

/** The tabs of the bottom bar, one per screen route. */
public enum NavTab {
    HOME(ScreenRoute.HOME),
    JOURNAL(ScreenRoute.JOURNAL),
    ROUTES(ScreenRoute.ROUTES),
    SETTINGS(ScreenRoute.SETTINGS); // the settings screen's tab

    public static final hg0 ENTRIES = new hg0(values());

    public final ScreenRoute route;
    public final String label;
    public final VectorIcon icon; // for ScreenContent2: a named placeholder, no path data shows it

    NavTab(ScreenRoute route) {
        this.route = route;
        this.label = name();
        this.icon = MaterialIcons.get("NavTab." + name()); // for ScreenContent2
    }
}
