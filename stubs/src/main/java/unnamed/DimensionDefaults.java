// Stand-in for coil.size.Dimension.Undefined under the renamed name DimensionDefaults.undefined.
package unnamed;

public final class DimensionDefaults {
    private DimensionDefaults() {
    }

    public static final Dimension undefined = new Dimension() {
        @Override public String toString() { return "Dimension.Undefined"; }
    };
}
