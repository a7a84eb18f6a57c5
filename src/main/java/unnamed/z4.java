/*
 * Stores the label, the value and the flag word of one renderLabelValue call. Each invoke repeats
 * that call with the composer it is given and the lowest flag bit set.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda, kind 3: composes RunScreenComponents.renderLabelValue again with the same arguments. */
public final class z4 implements BinaryLambda {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public z4(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RunScreenComponents.renderLabelValue(label, value, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
