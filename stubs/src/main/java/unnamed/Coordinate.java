// Stand-in for androidx.compose.runtime.MutableDoubleState under the renamed name Coordinate (the map centre's latitude or longitude in degrees); px1 extends it.
package unnamed;

public class Coordinate extends DoubleRef {
    public Coordinate(double value) {
        super(value);
    }

    public double getDegrees() {
        return getDoubleValue();
    }
}
