// Stand-in for androidx.compose.runtime.MutableDoubleState under the renamed name DoubleRef (MapFlingStep reads doubleValue); px1 extends it.
package unnamed;

public class DoubleRef extends DoubleHolder {
    public DoubleRef(double value) {
        super(value);
    }

    public double doubleValue() {
        return getDoubleValue();
    }
}
