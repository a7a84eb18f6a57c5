/*
 * Draws a chip label reading the minutes followed by " min", in bold weight when selected; the
 * three-argument form drops its scope and draws through the two-argument form, so both forms
 * render the same label.
 */
package unnamed;

import kotlin.Unit;

/** A reminder-interval chip's label (kind 3): "<minutes> min", bold when selected. */
public final class IndexedComposableLambda implements BinaryLambda, ComposableLambda3 {
    public final int minutes;
    public final int kind;
    public final boolean selected;

    public IndexedComposableLambda(int minutes, int kind, boolean selected) {
        this.minutes = minutes;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // With minutes 15 and selected true the label reads "15 min" in bold.
        TextComposable.text(minutes + " min", null, 0L, 0L, selected ? FontWeight.bold : null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
