// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under the renamed name EventFlow, with tryEmit
// also callable as post: every call is handed on to a real MutableSharedFlow.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EventFlow implements MutableSharedFlow {
    private final MutableSharedFlow<Object> flow;

    // Overflow is fixed to DROP_OLDEST, unlike the SUSPEND default of kotlinx; with replay and
    // extraBufferCapacity both zero, kotlinx then rejects the arguments.
    public EventFlow(int replay, int extraBufferCapacity) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.DROP_OLDEST);
    }

    public boolean post(Object value) {
        return flow.tryEmit(value);
    }

    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
    @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public List getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
