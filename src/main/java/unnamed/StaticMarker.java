package unnamed;

/** The marker object WeatherComponents creates once at class load; it carries no state. */
public final class StaticMarker {
}
