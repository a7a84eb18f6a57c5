/*
 * Draws the number of days as text.
 */
package unnamed;

import kotlin.Unit;

/** A lazy-days chip's label: the number of days. */
public final class RestDaysLabelLambda implements BinaryLambda {
    public final int days;
    public final int id;

    public RestDaysLabelLambda(int days, int id) {
        this.days = days;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The work is skipped only when both conditions hold. For example, changed = 6 gives 6 & 3
        // = 2, so it skips while the composer is skipping. Changed = 1 gives 1, so the label is
        // drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text(String.valueOf(days), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
