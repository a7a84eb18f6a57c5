package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** What the Home dashboard is handed as paceSettings: a state flow (events) that it collects for its item builder. */
public class PaceSettings {
    public final MutableStateFlow events = StateFlowKt.MutableStateFlow(null);
}
