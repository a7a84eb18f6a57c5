package unnamed;

/** The app's screens (routes) that the bottom bar and the back stack move between. */
public enum ScreenRoute {
    HOME,
    JOURNAL,
    ROUTES,
    SETTINGS // added by H3: the settings screen (SettingsScreen)
}
