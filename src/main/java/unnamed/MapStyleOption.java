package unnamed;

/**
 * The map's look, in the order the map and the route backdrop switch on: the standard street map, satellite imagery,
 * topographic terrain, and the dark map. ComposeHelpers' route backdrop called it ToggleState.
 */
public enum MapStyleOption {
    STANDARD,
    SATELLITE,
    TERRAIN,
    DARK
}
