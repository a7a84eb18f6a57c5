// Stand-in for coil's default scale (Scale.FIT) under the renamed name ScaleDefaults.standard.
package unnamed;

public final class ScaleDefaults {
    private ScaleDefaults() {
    }

    public static final ScaleMode standard = ScaleMode.FIT;
}
