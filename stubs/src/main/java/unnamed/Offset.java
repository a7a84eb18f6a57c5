// Stand-in for androidx.compose.runtime.MutableFloatState under the renamed name Offset (its callers read
// floatValue); the float state class.
package unnamed;

public class Offset extends SnapshotMutableStateImpl {
    public Offset(float value) {
        super(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public float floatValue() {
        return getFloatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
