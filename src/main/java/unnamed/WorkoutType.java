package unnamed;

/**
 * The map's tile sources, as the map screens name them (MapTileLayer picks each source's tile URL).
 */
public enum WorkoutType {
    STANDARD,
    SATELLITE,
    HYBRID,
    CYCLOSM,
    // for MapTileLayer and HealthConnectScreenContent: MapTileLayer's URL switch has nine ordinals
    // (4 opentopomap, 5 carto dark, 6 carto voyager, 7 memomaps transport, 8 osm.fr humanitarian), and
    // HealthConnectScreenContent names 4 and 5 OPEN_TOPO and CARTO_DARK.
    OPEN_TOPO,
    CARTO_DARK,
    VOYAGER,
    TRANSPORT,
    HUMANITARIAN
}
