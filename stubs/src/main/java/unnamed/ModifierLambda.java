// Stand-in for the composed-modifier factory lambdas of material3 (case 4: TabRowDefaults.tabIndicatorOffset(TabSlot)) under the renamed name ModifierLambda.
package unnamed;

public final class ModifierLambda implements ComposableLambda3 {
    public final int caseId;
    public final Object captured;

    public ModifierLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Layout does no work: the offset is recorded on the node with the tab it follows.
        return LayoutModifierElement.on((Modifier) modifier, "tabIndicatorOffset", captured);
    }
}
