package unnamed;

/** The app's screens (routes) that the bottom bar and the back stack move between. */
public enum ScreenRoute {
    HOME,
    JOURNAL,
    ROUTES,
    SETTINGS // the settings screen (SettingsScreen)
}
