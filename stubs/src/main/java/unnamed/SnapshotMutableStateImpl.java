// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state class behind every MutableState
// name. A read during composition is recorded; a write of a different value recomposes the readers.
package unnamed;

import java.util.Objects;

public class SnapshotMutableStateImpl implements SnapshotMutableState, SnapshotValue, StateFlowHolder { // SnapshotValue for DraggableScrollState; StateFlowHolder for WeatherComponents
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Composer.stateChanged(this);
    }

    public Object component1() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
