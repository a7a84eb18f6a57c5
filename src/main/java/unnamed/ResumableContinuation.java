/*
 * Continuation that, when resumed, stores the result, sets the top bit of resumeFlags and hands
 * itself back to the machine's run method.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
    public final SuspendTarget machine;
    public SuspendTarget owner;
    public Object result;
    public int resumeFlags;

    public @Override final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 and keeps the other bits, so flags of 0 become 0x80000000.
        resumeFlags = 0x80000000 | resumeFlags;
        return machine.run(this);
    }

    public ResumableContinuation(SuspendTarget machine, ContinuationBase completion) {
        super(completion);
        this.machine = machine;
    }
}
