/*
 * Holds the state of a suspended SuspendTask.execute call. Its fields keep values across
 * suspensions, and resuming calls execute again with this object as the last argument.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public JobHandle job;
    public SuspendTask parent;
    public Object value;
    public Scope scope;
    public ContextHolder context;
    public FlowSource flow;
    public final SuspendTask owner;
    public Object result;
    public int label;
    public int suspendFlags;

    public SuspendContinuation(SuspendTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits, then re-enters execute with null
        // for every other argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, null, this);
    }
}
