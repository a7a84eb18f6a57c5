// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow()) under the renamed name SharedFlowRef: source is
// the flow it reads, whose collect the project's Kotlin files call with an explicit continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SharedFlowRef {
    public final Source source;

    public SharedFlowRef(Flow flow) {
        this.source = new Source(flow);
    }

    public static final class Source {
        public final Flow flow;

        Source(Flow flow) {
            this.flow = flow;
        }

        public Object collect(Object collector, Object continuation) {
            return flow.collect((FlowCollector) collector, (Continuation) continuation);
        }
    }
}
