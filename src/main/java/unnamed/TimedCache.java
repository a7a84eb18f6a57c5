/*
 * Wraps a source's flow in a CachedFlow and exposes it through getFlow; the cache map starts
 * empty, and the flow receives this object, giving it access to the map and timeout.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class TimedCache implements ScopeProvider {
    public final LinkedHashMap cache;
    public final CachedFlow flow;
    public final long timeoutMillis;

    public TimedCache(FlowHolder source, long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        this.cache = new LinkedHashMap();
        SourceFlow baseFlow = source.flow;
        this.flow = new CachedFlow(22, baseFlow, this);
    }

    @Override
    public final DataFlow getFlow() {
        return this.flow;
    }
}
