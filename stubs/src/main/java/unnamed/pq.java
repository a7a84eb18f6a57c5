// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (a final class) under its minified name pq:
// collecting hands on to a real ChannelFlowOperatorImpl over the same flow, context, capacity and overflow policy.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class pq implements ml0 {
    private final ChannelFlowOperatorImpl flow;

    public pq(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = new ChannelFlowOperatorImpl(flow, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
