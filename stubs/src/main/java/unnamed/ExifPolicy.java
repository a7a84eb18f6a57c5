// Stand-in for coil.decode.ExifOrientationPolicy under the renamed name ExifPolicy.
package unnamed;

public enum ExifPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
