/*
 * Clears the owner's resetPending flag when invoked with no arguments and returns Unit. Both
 * branches do the same thing, so the variant does not affect the result.
 */
package unnamed;
import kotlin.Unit;

public final class ResetFlagAction extends ArityLambda implements Action {
    public final int variant;
    public final OwnerHolder owner;

    public ResetFlagAction(OwnerHolder ownerHolder, int i) {
        super(0);
        this.variant = i;
        this.owner = ownerHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = UnitValue.INSTANCE;
        OwnerHolder ownerHolder = this.owner;
        switch (i) {
            case 0:
                ownerHolder.resetPending = false;
                break;
            default:
                ownerHolder.resetPending = false;
                break;
        }
        return unit;
    }
}
