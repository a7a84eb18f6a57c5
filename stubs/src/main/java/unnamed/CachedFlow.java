// Stand-in for the flow that TimedCache exposes, under the renamed name CachedFlow (an R8 kind int, the source flow, the owner): collecting it collects the source flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CachedFlow implements DataFlow {
    public final Flow source;
    public final Object owner;

    public CachedFlow(int kind, Flow source, Object owner) {
        this.source = source;
        this.owner = owner;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
