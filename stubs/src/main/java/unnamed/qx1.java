// Stand-in for androidx.compose.runtime.MutableFloatState under its minified name qx1 (f = floatValue, g = set).
package unnamed;

public class qx1 extends ZoomState { // superclass for MapTileLayer (ZoomState extends Offset)
    public qx1(float value) {
        super(value);
    }

    public float f() {
        return getFloatValue();
    }

    public void g(float value) {
        setFloatValue(value);
    }
}
