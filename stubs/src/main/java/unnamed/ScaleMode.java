// Stand-in for coil.size.Scale under the renamed name ScaleMode.
package unnamed;

public enum ScaleMode {
    FILL,
    FIT
}
