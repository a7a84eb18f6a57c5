/*
 * Draws a preset's label text, with bold weight only when the preset is selected.
 */
package unnamed;

import kotlin.Unit;

/** A refresh-rate preset button's label (row 0 or 1), bold when it is the stored rate. */
public final class RefreshRateLabel implements BinaryLambda, ComposableLambda3 {
    public final int row;
    public final String label;
    public final boolean selected;

    public RefreshRateLabel(int row, String label, boolean selected) {
        this.row = row;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // When not selected the weight is null, so the text's default weight applies.
        TextComposable.text(label, null, 0L, 0L, selected ? FontWeight.bold : null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form ignores the scope and delegates, so both call shapes draw the
        // same label.
        return invoke(composer, changed);
    }
}
