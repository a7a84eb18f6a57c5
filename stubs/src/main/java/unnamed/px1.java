// Stand-in for androidx.compose.runtime.MutableDoubleState under its minified name px1 (f = doubleValue, g = set).
package unnamed;

public class px1 extends Coordinate { // superclass for MapFlingStep and MapTileLayer (Coordinate extends DoubleRef)
    public px1(double value) {
        super(value);
    }

    public double f() {
        return getDoubleValue();
    }

    public void g(double value) {
        setDoubleValue(value);
    }
}
