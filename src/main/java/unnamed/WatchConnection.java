package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The link to a paired watch as the Home dashboard reads it: DISCONNECTED until a connection publishes another state. */
public class WatchConnection {
    public final MutableStateFlow<ConnectionState> connectionState = StateFlowKt.MutableStateFlow(ConnectionState.DISCONNECTED);

    /** Follows the LAN sync's peers (a list of PeerInfo): CONNECTED while a watch ("wear") is among them. */
    public void follow(Flow<?> peers, CoroutineScope scope) {
        FlowKt.launchIn(FlowKt.onEach(peers, (list, cont) -> {
            boolean watch = false;
            for (Object peer : (List<?>) list) watch |= "wear".equals(((PeerInfo) peer).role);
            connectionState.setValue(watch ? ConnectionState.CONNECTED : ConnectionState.DISCONNECTED);
            return kotlin.Unit.INSTANCE;
        }), scope);
    }
}
