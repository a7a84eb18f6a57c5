package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The link to a paired watch as the Home dashboard reads it: DISCONNECTED until a connection publishes another state. */
public class WatchConnection {
    public final MutableStateFlow<ConnectionState> connectionState = StateFlowKt.MutableStateFlow(ConnectionState.DISCONNECTED);
}
