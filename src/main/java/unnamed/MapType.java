/*
 * The four map display styles: standard, satellite, terrain and AMOLED dark.
 */
package unnamed;

public enum MapType {
    STANDARD,
    SATELLITE,
    TERRAIN,
    AMOLED_DARK
}
