// Stand-in for androidx.compose.runtime.MutableFloatState under the renamed name ZoomState (the map's zoom level); qx1 extends it.
package unnamed;

public class ZoomState extends Offset {
    public ZoomState(float value) {
        super(value);
    }

    public float getZoom() {
        return getFloatValue();
    }
}
