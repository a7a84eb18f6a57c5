// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): computes its value on each read,
// so the reads of the states it uses are recorded on the reading composition.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedSnapshotState implements StateHolder {
    private final Function0<?> calculation;

    public DerivedSnapshotState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
