// Stand-in for the LookaheadDelegate of a LayoutModifierNodeCoordinator under the renamed name LookaheadMeasure.
package unnamed;

public class LookaheadMeasure extends LookaheadBase {
    public final LayoutNodeWrapper coordinator;

    public LookaheadMeasure(LayoutNodeWrapper coordinator) {
        this.coordinator = coordinator;
    }
}
