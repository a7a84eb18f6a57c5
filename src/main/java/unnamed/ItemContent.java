/*
 * Restart callback that re-invokes the stat chip composable with the same icon, label, tint, click
 * action and defaults it captured, for a given composer.
 */
package unnamed;

public final class ItemContent implements BinaryLambda {
    public final VectorIcon icon;
    public final String label;
    public final long tint;
    public final NoArgFunction onClick;
    /**
     * Change flags from the original call; invoke sets their lowest bit before passing them
     * through updateChangedFlags.
     */
    public final int changed;
    public final int defaults;

    public ItemContent(VectorIcon icon, String label, long tint, NoArgFunction onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        // The stored click function is cast to Action here, so it must implement that type or the
        // cast fails at run time.
        WeatherComponents.StatChip(this.icon, this.label, this.tint, (Action) this.onClick, composer, updatedFlags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
