package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Today's step count (sensor) and active minutes as the Home dashboard reads them; both start at 0 and whoever counts publishes into them. */
public class VitalsSource {
    public final MutableStateFlow<Integer> steps = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow<Integer> activeMinutes = StateFlowKt.MutableStateFlow(0);
}
