/*
 * invoke boxes the stored timestamp and passes it to StateHolderRef.setTimestamp$default, then
 * returns the Unit value x63.a. Mask 15 sets four low bits, so the four null arguments take their
 * defaults.
 */
package unnamed;

public final class SetTimestampAction implements Action {
    public final long timestamp;
    public final StateHolderRef model;

    public SetTimestampAction(StateHolderRef modifier2, long j) {
        this.model = modifier2;
        this.timestamp = j;
    }

    @Override
    public final Object invoke() {
        Long lValueOf = Long.valueOf(this.timestamp);
        StateHolderRef.setTimestamp$default(this.model, null, null, null, null, lValueOf, 15);
        return x63.a;
    }
}
