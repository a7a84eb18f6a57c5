package unnamed;

/** Where live tracking data comes from; the default falls back between the available sensors. */
public enum TrackingSourceMode {
    SMART_FALLBACK
}
