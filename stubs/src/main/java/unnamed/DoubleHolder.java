// Stand-in for androidx.compose.runtime.MutableDoubleState under the renamed name DoubleHolder; the double state class.
package unnamed;

public class DoubleHolder extends SnapshotMutableStateImpl {
    public DoubleHolder(double value) {
        super(value);
    }

    public double getDoubleValue() {
        return ((Number) getValue()).doubleValue();
    }

    public void setDoubleValue(double value) {
        setValue(value);
    }
}
