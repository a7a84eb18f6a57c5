/*
 * Holds the state of one resumable SuspendBody call: r saves the resumed value, sets label's sign
 * bit while keeping its low bits, and re-enters owner.invoke with itself.
 */
package unnamed;

public final class ContinuationState extends i00 {
    public int label;
    public final SuspendBody owner;
    public Pending pending;
    public Object result;

    public ContinuationState(SuspendBody suspendBody, g00 continuation) {
        super(continuation);
        this.owner = suspendBody;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
