// Stand-in for a holder of a source flow (read by TimedCache) under the renamed name FlowHolder.
package unnamed;

public class FlowHolder {
    public final SourceFlow flow;

    public FlowHolder(SourceFlow flow) {
        this.flow = flow;
    }
}
