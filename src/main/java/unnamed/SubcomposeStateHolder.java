/*
 * Holds the subcompose host policy and three measurers, each built with this holder and its own
 * variant. subcomposeState starts as null and must be assigned from elsewhere before it is
 * required.
 */
package unnamed;

public final class SubcomposeStateHolder {
    public final SlotPolicy host;
    public final SlotMeasurer dependentsLayout;
    public final SlotMeasurer measureSlots;
    public final SlotMeasurer placeSlots;
    public SubcomposeState subcomposeState;

    public SubcomposeStateHolder(SlotPolicy host) {
        this.host = host;
        this.dependentsLayout = new SlotMeasurer(this, 2);
        this.measureSlots = new SlotMeasurer(this, 0);
        this.placeSlots = new SlotMeasurer(this, 1);
    }

    public final SubcomposeState requireSubcomposeState() {
        SubcomposeState subcomposeState = this.subcomposeState;
        if (subcomposeState != null) {
            return subcomposeState;
        }
        // Failures.fail is called with the attach message when the state is unset. The null return
        // is reached only if that call returns.
        Failures.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
